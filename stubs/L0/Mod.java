/* Stand-in for Compose's modifier elements: each one either changes the measuring of the layers inside it
   (measure), draws around them (draw), or only marks the node (weight, alignment, click, text field). */
package L0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Mod implements app.compose.ui.Modifier {
    /** Layout step: measure layer i+1 with n.measureFrom, report it with n.inner, return this layer's size. */
    public long measure(LayoutNode n, int i, int minW, int maxW, int minH, int maxH) {
        return n.inner(i, 0, 0, n.measureFrom(i + 1, minW, maxW, minH, maxH));
    }

    /** Draw step on layer i (n.layer(i)); must draw the inner layers with n.draw(canvas, i + 1). */
    public void draw(LayoutNode n, int i, Canvas canvas) {
        n.draw(canvas, i + 1);
    }

    /** Called by the host after every layout, for the node's modifiers in order. */
    public void placed(LayoutNode n) {
    }

    // ---- chains ----
    public static app.compose.ui.Modifier then(l0.o_2 outer, l0.o_2 inner) {
        if (outer == null || outer instanceof l0.l_2) {
            return inner instanceof app.compose.ui.Modifier ? (app.compose.ui.Modifier) inner : new Chain(l0.l_2.a, inner);
        }
        return inner == null || inner instanceof l0.l_2 ? (outer instanceof app.compose.ui.Modifier ? (app.compose.ui.Modifier) outer
                : new Chain(outer, l0.l_2.a)) : new Chain(outer, inner);
    }

    static void flatten(l0.o_2 m, List<Mod> out) {
        if (m instanceof Chain) {
            flatten(((Chain) m).outer, out);
            flatten(((Chain) m).inner, out);
        } else if (m instanceof Mod) {
            out.add((Mod) m);
        }
    }

    public static final class Chain implements app.compose.ui.Modifier {
        final l0.o_2 outer, inner;

        Chain(l0.o_2 outer, l0.o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    // ---- layout ----
    /** padding in dp; insets adds the status bar (1) or navigation bar (2) height. */
    public static class Pad extends Mod {
        final float l, t, r, b;
        final int insets;

        public Pad(float l, float t, float r, float b, int insets) {
            this.l = l;
            this.t = t;
            this.r = r;
            this.b = b;
            this.insets = insets;
        }

        @Override
        public long measure(LayoutNode n, int i, int minW, int maxW, int minH, int maxH) {
            int pl = LayoutNode.px(l), pt = LayoutNode.px(t) + (insets == 1 ? LayoutNode.insetTop : 0);
            int pr = LayoutNode.px(r), pb = LayoutNode.px(b) + (insets == 2 ? LayoutNode.insetBottom : 0);
            long s = n.measureFrom(i + 1, Math.max(0, minW - pl - pr), LayoutNode.sub(maxW, pl + pr), Math.max(0, minH - pt - pb), LayoutNode.sub(maxH, pt + pb));
            n.inner(i, pl, pt, s);
            return LayoutNode.pack(LayoutNode.clamp(LayoutNode.w(s) + pl + pr, minW, maxW), LayoutNode.clamp(LayoutNode.h(s) + pt + pb, minH, maxH));
        }
    }

    /** width/height/size/widthIn (dp, NaN = not set) and fillMax* (fraction, NaN = not set). */
    public static class Size extends Mod {
        final float minW, maxW, minH, maxH, fillW, fillH;

        public Size(float minW, float maxW, float minH, float maxH, float fillW, float fillH) {
            this.minW = minW;
            this.maxW = maxW;
            this.minH = minH;
            this.maxH = maxH;
            this.fillW = fillW;
            this.fillH = fillH;
        }

        static long axis(float lo, float hi, float fill, int min, int max) {
            int a = min, b = max;
            if (!Float.isNaN(fill) && max != LayoutNode.INF) {
                a = b = LayoutNode.clamp(Math.round(max * fill), min, max);
            }
            if (!Float.isNaN(lo)) {
                a = LayoutNode.clamp(LayoutNode.px(lo), min, max);
            }
            if (!Float.isNaN(hi)) {
                b = LayoutNode.clamp(LayoutNode.px(hi), a, max);
            }
            return LayoutNode.pack(a, Math.max(a, b));
        }

        @Override
        public long measure(LayoutNode n, int i, int minW0, int maxW0, int minH0, int maxH0) {
            long x = axis(minW, maxW, fillW, minW0, maxW0), y = axis(minH, maxH, fillH, minH0, maxH0);
            long s = n.measureFrom(i + 1, LayoutNode.w(x), LayoutNode.h(x), LayoutNode.w(y), LayoutNode.h(y));
            s = LayoutNode.pack(LayoutNode.clamp(LayoutNode.w(s), LayoutNode.w(x), LayoutNode.h(x)), LayoutNode.clamp(LayoutNode.h(s), LayoutNode.w(y), LayoutNode.h(y)));
            return n.inner(i, 0, 0, s);
        }
    }

    /** offset(x, y) in dp: moves the inner layers without changing the size. */
    public static class Offset extends Mod {
        final float dx, dy;

        public Offset(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }

        @Override
        public long measure(LayoutNode n, int i, int minW, int maxW, int minH, int maxH) {
            long s = n.measureFrom(i + 1, minW, maxW, minH, maxH);
            n.inner(i, LayoutNode.px(dx), LayoutNode.px(dy), s);
            return s;
        }
    }

    /** weight in a Row/Column (parent data). */
    public static class Weight extends Mod {
        public final float weight;
        public final boolean fill;

        public Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }
    }

    /** BoxScope/ColumnScope/RowScope.align (parent data): an l0.g_2, l0.e_2 or l0.f_2. */
    public static class Align extends Mod {
        public final Object alignment;

        public Align(Object alignment) {
            this.alignment = alignment;
        }
    }

    // ---- drawing ----
    /** background(color or brush, shape). */
    public static class Background extends Mod {
        final long color;
        final s0.Brush brush;
        final s0.M_2 shape;

        public Background(long color, s0.Brush brush, s0.M_2 shape) {
            this.color = color;
            this.brush = brush;
            this.shape = shape;
        }

        @Override
        public void draw(LayoutNode n, int i, Canvas canvas) {
            RectF r = n.layer(i);
            canvas.drawPath(path(shape, r), paint(color, brush, r));
            n.draw(canvas, i + 1);
        }
    }

    /** border(width dp, color, shape), drawn over the content. */
    public static class Border extends Mod {
        final float width;
        final long color;
        final s0.M_2 shape;

        public Border(float width, long color, s0.M_2 shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void draw(LayoutNode n, int i, Canvas canvas) {
            n.draw(canvas, i + 1);
            RectF r = n.layer(i);
            float sw = Math.max(1f, width * LayoutNode.density);
            r.inset(sw / 2, sw / 2);
            Paint p = paint(color, null, r);
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(sw);
            canvas.drawPath(path(shape, r), p);
        }
    }

    /** clip(shape): the inner layers, children included, are cut to the shape. */
    public static class Clip extends Mod {
        final s0.M_2 shape;

        public Clip(s0.M_2 shape) {
            this.shape = shape;
        }

        @Override
        public void draw(LayoutNode n, int i, Canvas canvas) {
            canvas.save();
            canvas.clipPath(path(shape, n.layer(i)));
            n.draw(canvas, i + 1);
            canvas.restore();
        }
    }

    /** graphicsLayer { } (block on an s0.J_2, run at draw time) or rotate(degrees). */
    public static class Layer extends Mod {
        final Function1 block;
        final float rotation;

        public Layer(Function1 block, float rotation) {
            this.block = block;
            this.rotation = rotation;
        }

        @Override
        public void draw(LayoutNode n, int i, Canvas canvas) {
            s0.J_2 s = new s0.J_2();
            s.rotationZ = rotation;
            if (block != null) {
                block.invoke(s);
            }
            RectF r = n.layer(i);
            int saved = s.alpha < 1f ? canvas.saveLayerAlpha(r, Math.round(Math.max(0f, s.alpha) * 255)) : canvas.save();
            float px = r.left + r.width() * s.originX, py = r.top + r.height() * s.originY;
            canvas.translate(s.translationX, s.translationY);
            canvas.scale(s.scaleX, s.scaleY, px, py);
            canvas.rotate(s.rotationZ, px, py);
            n.draw(canvas, i + 1);
            canvas.restoreToCount(saved);
        }
    }

    /** drawBehind (Canvas): onDraw gets the DrawScope of this layer. */
    public static class DrawBehind extends Mod {
        final Function1 onDraw;

        public DrawBehind(Function1 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public void draw(LayoutNode n, int i, Canvas canvas) {
            RectF r = n.layer(i);
            canvas.save();
            canvas.translate(r.left, r.top);
            onDraw.invoke(new u0.AndroidDrawScope(canvas, r.width(), r.height(), LayoutNode.density));
            canvas.restore();
            n.draw(canvas, i + 1);
        }
    }

    // ---- input and semantics marks (read by M0.ContentHostView) ----
    /** clickable: the host calls onClick for a tap inside this layer (innermost first). */
    public static class Click extends Mod {
        public final Function0 onClick;
        public final boolean enabled;

        public Click(Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** A text field: a tap focuses it; typed text and ContentHostView.setText go to onValueChange(newText). */
    public static class Field extends Mod {
        public final String value;
        public final Function1 onValueChange;
        public final boolean enabled;
        /** EditorInfo inputType / imeOptions for the keyboard; onImeAction runs on the IME's editor action (or Enter). */
        public int inputType = android.text.InputType.TYPE_CLASS_TEXT, imeOptions;
        public Function0 onImeAction;

        public Field(String value, Function1 onValueChange, boolean enabled) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
        }
    }

    // ---- paint helpers ----
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static Paint paint(long color, s0.Brush brush, RectF r) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush != null) {
            brush.apply(p, r);
        } else {
            p.setColor(argb(color));
        }
        return p;
    }

    public static Path path(s0.M_2 shape, RectF r) {
        Path p = new Path();
        float[] c = shape == null ? new float[4] : shape.radii(r.width(), r.height(), LayoutNode.density);
        p.addRoundRect(r, new float[] {c[0], c[0], c[1], c[1], c[2], c[2], c[3], c[3]}, Path.Direction.CW);
        return p;
    }
}
