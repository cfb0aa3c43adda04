/* Stand-in for ComposeView: an android ViewGroup that owns the composition (content.e(composer, 0) inside the
   platform locals), lays out and draws the node tree and the layers (L0.Overlay nodes: dialogs, sheets) above it,
   sends a tap to the innermost clickable under it, gives the focused text field the keyboard's text, and offers
   the start program the visible texts (semantics), click(text), setText(field, text) and dismissTopLayer(); drags
   and scroll/scrollIntoView scroll lazy lists. */
package M0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

import L0.LayoutNode;
import L0.Mod;
import L0.Overlay;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class ContentHostView extends ViewGroup {
    /** The host that composed last (for locals' default factories that need the host). */
    public static ContentHostView current;
    public final V.H_2 composer = new V.H_2();
    private app.ui.common.Group content;
    private boolean attached;
    private final ArrayList<LayoutNode> layers = new ArrayList<>();
    private LayoutNode focused;
    private BackHandlerEffect layerBack;

    public ContentHostView(Context context) {
        super(context);
        setWillNotDraw(false);
        setFocusableInTouchMode(true);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(f0.Group content) {
        this.content = content;
        if (attached) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        composer.setOnInvalidate(this::recompose, getContext().getApplicationContext());
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        attached = false;
        composer.dispose();
        if (layerBack != null) {
            layerBack.onForgotten();
            layerBack = null;
        }
        super.onDetachedFromWindow();
    }

    /** One composition pass of the whole tree, then layout and redraw. */
    public void recompose() {
        if (content == null || !attached) {
            return;
        }
        current = this;
        LayoutNode.density = getResources().getDisplayMetrics().density;
        LayoutNode.fontScale = getResources().getConfiguration().fontScale;
        Object owner = androidx.lifecycle.ViewTreeOwners.getLifecycleOwner(this);
        i1.c_2 density = () -> LayoutNode.density;
        composer.compose(() -> {
            composer.startProviders(L_2.b, getContext(), app.compose.lifecycle.LifecycleLocal.localLifecycleOwner, owner, p0_2.h, density,
                    p0_2.n, i1.m_2.Ltr);
            content.invoke(composer, 0);
            composer.endProviders();
        });
        layoutTree();
        invalidate();
    }

    public LayoutNode root() {
        return composer.a_3.root;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthSpec), MeasureSpec.getSize(heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        layoutTree();
    }

    private void layoutTree() {
        int width = getWidth(), height = getHeight();
        WindowInsets insets = getRootWindowInsets();
        if (insets != null) {
            LayoutNode.insetTop = insets.getSystemWindowInsetTop();
            LayoutNode.insetBottom = insets.getSystemWindowInsetBottom();
        }
        root().measure(width, width, height, height);
        root().place(0, 0);
        layers.clear();
        collectLayers(root());
        for (LayoutNode layer : layers) {
            Overlay.layout(layer, width, height);
        }
        root().placed();
        if (attached) {
            syncLayerBack();
        }
    }

    /** While a layer is shown, back dismisses it first: a handler registered after the composition's ones. */
    private void syncLayerBack() {
        boolean on = !layers.isEmpty();
        if (layerBack == null) {
            layerBack = new BackHandlerEffect(getContext(), false);
            layerBack.onBack = (Function0<Object>) () -> dismissTopLayer();
        }
        if (on && !layerBack.backCallback.isEnabled()) {
            layerBack.onForgotten();
            layerBack.onRemembered();
        }
        layerBack.setEnabled(on);
    }

    private void collectLayers(LayoutNode n) {
        for (LayoutNode c : n.children) {
            if (c.policy instanceof Overlay) {
                layers.add(c);
            }
            collectLayers(c);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        root().draw(canvas);
        for (LayoutNode layer : layers) {
            layer.draw(canvas);
        }
    }

    // ---- taps and drags (lazy lists scroll: u.LazyList) ----
    private float downX, downY, lastX, lastY;
    private boolean dragging;
    private u.LazyList dragList;

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        float x = e.getX(), y = e.getY();
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = x;
                downY = lastY = y;
                dragging = false;
                dragList = null;
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                dragging |= Math.hypot(x - downX, y - downY) > 8 * LayoutNode.density;
                if (dragging) {
                    dragList = dragList != null ? dragList : u.LazyList.at(topLayer(), downX, downY, x - downX, y - downY);
                    if (dragList != null) {
                        dragList.by(x - lastX, y - lastY);
                        if (e.getActionMasked() == MotionEvent.ACTION_UP) {
                            dragList.state.fling();
                        }
                        relayout();
                    }
                } else if (e.getActionMasked() == MotionEvent.ACTION_UP) {
                    tap(x, y);
                }
                lastX = x;
                lastY = y;
                break;
        }
        return true;
    }

    private LayoutNode topLayer() {
        return layers.isEmpty() ? root() : layers.get(layers.size() - 1);
    }

    private void relayout() {
        layoutTree();
        invalidate();
    }

    /** A drag at (x, y) by (dx, dy) px, then release: the innermost lazy list under the point scrolls (a wheel snaps). */
    public boolean scroll(float x, float y, float dx, float dy) {
        u.LazyList list = u.LazyList.at(topLayer(), x, y, dx, dy);
        if (list != null) {
            list.by(dx, dy);
            list.state.fling();
            relayout();
        }
        return list != null;
    }

    /** Scrolls the lazy lists holding the first text equal to text (else containing it) so that it is in view. */
    public boolean scrollIntoView(String text) {
        List<LayoutNode> path = u.LazyList.find(topLayer(), text, true);
        path = path != null ? path : u.LazyList.find(topLayer(), text, false);
        return path != null && u.LazyList.bringIntoView(path, this::relayout);
    }

    /** A tap at (x, y): the innermost enabled clickable or text field under it; on a layer, outside its content dismisses. */
    public boolean tap(float x, float y) {
        LayoutNode top = topLayer();
        Object[] hit = LayoutNode.under(top, true, x, y, n -> {
            for (int i = n.mods.length - 1; i >= 0; i--) {
                Mod m = n.mods[i];
                boolean target = m instanceof Mod.Click ? ((Mod.Click) m).enabled : m instanceof Mod.Field && ((Mod.Field) m).enabled;
                if (target && n.contains(i, x, y)) {
                    return new Object[] {n, m};
                }
            }
            return null;
        });
        if (hit != null) {
            if (hit[1] instanceof Mod.Click) {
                ((Mod.Click) hit[1]).onClick.invoke();
            } else {
                focus((LayoutNode) hit[0]);
            }
            return true;
        }
        if (top.policy instanceof Overlay) {
            for (LayoutNode c : top.children) {
                if (c.contains(0, x, y)) {
                    return true;
                }
            }
            ((Overlay) top.policy).onDismiss.invoke();
            return true;
        }
        return false;
    }

    /** Back: the top layer's onDismiss; false when no layer is shown. */
    public boolean dismissTopLayer() {
        if (layers.isEmpty()) {
            return false;
        }
        ((Overlay) layers.get(layers.size() - 1).policy).onDismiss.invoke();
        return true;
    }

    // ---- text input ----
    /** Gives node (a text field) the keyboard. */
    public void focus(LayoutNode node) {
        focused = node;
        requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(this, 0);
        }
    }

    public void clearTextFocus() {
        focused = null;
    }

    private Mod.Field focusedField() {
        return focused == null ? null : focused.find(Mod.Field.class);
    }

    private boolean edit(String typed, int delete) {
        Mod.Field f = focusedField();
        if (f == null) {
            return false;
        }
        String v = f.value == null ? "" : f.value;
        f.onValueChange.invoke(v.substring(0, Math.max(0, v.length() - delete)) + typed);
        return true;
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return focused != null;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo info) {
        Mod.Field field = focusedField();
        info.inputType = field == null ? InputType.TYPE_CLASS_TEXT : field.inputType;
        info.imeOptions = field == null ? 0 : field.imeOptions;
        return new BaseInputConnection(this, false) {
            @Override
            public boolean performEditorAction(int action) {
                return imeAction();
            }

            @Override
            public boolean commitText(CharSequence text, int newCursorPosition) {
                return edit(text.toString(), 0);
            }

            @Override
            public boolean deleteSurroundingText(int before, int after) {
                return edit("", before);
            }
        };
    }

    /** The focused field's IME action (KeyboardActions); false when it has none. */
    private boolean imeAction() {
        Mod.Field f = focusedField();
        if (f == null || f.onImeAction == null) {
            return false;
        }
        f.onImeAction.invoke();
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        int ch = event.getUnicodeChar();
        if (keyCode == KeyEvent.KEYCODE_ENTER && imeAction()) {
            return true;
        }
        if (focused != null && (keyCode == KeyEvent.KEYCODE_DEL ? edit("", 1) : ch != 0 && edit(String.valueOf((char) ch), 0))) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // ---- semantics for the start program ----
    public static final class Item {
        public final String text;
        public final Rect bounds;
        public final boolean clickable;
        /** The index of the text field it belongs to, or -1. */
        public final int field;

        Item(String text, Rect bounds, boolean clickable, int field) {
            this.text = text;
            this.bounds = bounds;
            this.clickable = clickable;
            this.field = field;
        }

        @Override
        public String toString() {
            return text + (clickable ? " [button]" : "") + (field >= 0 ? " [field " + field + "]" : "") + " " + bounds.toShortString();
        }
    }

    /** The visible texts in tree order (the screen, then each layer), with bounds and marks; clickables and fields without text as "". */
    public List<Item> semantics() {
        ArrayList<Item> out = new ArrayList<>();
        semantics(out, new ArrayList<>());
        return out;
    }

    private void semantics(List<Item> out, List<LayoutNode> fields) {
        Rect all = new Rect(0, 0, getWidth(), getHeight());
        semantics(root(), true, out, fields, false, -1, all);
        for (LayoutNode layer : layers) {
            semantics(layer, true, out, fields, false, -1, all);
        }
    }

    private static void semantics(LayoutNode n, boolean top, List<Item> out, List<LayoutNode> fields, boolean click, int field, Rect clip) {
        if (!top && n.policy instanceof Overlay) {
            return;
        }
        Rect b = new Rect(n.absLeft, n.absTop, n.absLeft + n.width, n.absTop + n.height);
        Mod.Click c = n.find(Mod.Click.class);
        Mod.Field f = n.find(Mod.Field.class);
        boolean clickable = click || c != null && c.enabled;
        if (f != null) {
            field = fields.size();
            fields.add(n);
        }
        if (n.find(Mod.Clip.class) != null) {
            clip = new Rect(clip);
            if (!clip.intersect(b)) {
                return;
            }
        }
        int before = out.size();
        if (n.policy instanceof W0.TextPolicy && Rect.intersects(b, clip)) {
            out.add(new Item(((W0.TextPolicy) n.policy).text, b, clickable, field));
        }
        for (LayoutNode child : n.children) {
            semantics(child, false, out, fields, clickable, field, clip);
        }
        if ((c != null || f != null) && out.size() == before && Rect.intersects(b, clip)) {
            out.add(new Item("", b, clickable, field));
        }
    }

    /** Taps the first text equal to text (else containing it), scrolled into view first (a wheel row: to the centre);
       false when there is none, or when nothing took the tap and nothing scrolled. */
    public boolean click(String text) {
        boolean scrolled = scrollIntoView(text);
        List<Item> items = semantics();
        Item found = null;
        for (Item i : items) {
            if (i.text.equals(text) && found == null) {
                found = i;
            }
        }
        for (Item i : items) {
            if (found == null && i.text.contains(text)) {
                found = i;
            }
        }
        return found != null && (tap(found.bounds.exactCenterX(), found.bounds.exactCenterY()) || scrolled);
    }

    /** Sets the text of the index-th text field (numbered as in semantics()). */
    public boolean setText(int index, String text) {
        ArrayList<LayoutNode> fields = new ArrayList<>();
        semantics(new ArrayList<>(), fields);
        if (index < 0 || index >= fields.size()) {
            return false;
        }
        fields.get(index).find(Mod.Field.class).onValueChange.invoke(text);
        return true;
    }
}
