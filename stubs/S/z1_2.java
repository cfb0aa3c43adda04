/* Stand-in for material3 TextField (filled): a row with L0.Mod.Field (the host's keyboard and setText call
   onValueChange) showing the label (small, above the value) and the value, or when the value is empty the label or
   else the placeholder; then the trailing icon. Keyboard options set the keyboard type; KeyboardActions.onNext runs on
   the IME action (without one the action clears the focus). */
package S;

import L0.LayoutNode;
import L0.Mod;
import W0.Q;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class z1_2 {
    public static void a(String value, Function1 onValueChange, l0.o_2 modifier, boolean enabled, Q textStyle, Function2 label,
            Function2 placeholder, Function2 trailingIcon, Function2 unusedSlot, D.k0_2 keyboardOptions, D.j0_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, s0.M_2 shape, p1_2 colors, V.k_2 composer, int changed, int changed1, int mask) {
        V.ComposerImpl c = (V.ComposerImpl) composer;
        c.c0(1859145987);
        boolean on = (mask & 8) != 0 || enabled, single = (mask & 1 << 17) == 0 && singleLine;
        p1_2 k = (mask & 1 << 22) != 0 ? u1_2.c(0, 0, 0, 0, 0, 0, 0, c, -1) : colors;
        s0.M_2 sh = (mask & 1 << 21) != 0 ? new C.d_2(4, 4, 0, 0, false) : shape;
        V1_2 ty = T0_2.type(c);
        Q style = ((Q) c.k(E1_2.LocalTextStyle)).merge((mask & 32) != 0 ? null : textStyle);
        // Only the unfocused text, container and indicator colours are ever used here, since this
        // stub tracks no focus; material3 switches to the focused colours while the field has
        // focus.
        long color = style.color != Q.UNSPECIFIED ? style.color : on ? k.unfocusedText : s0.s_2.b(0.38f, T0_2.scheme(c).q);
        Mod.Field field = new Mod.Field(value, onValueChange, on);
        D.k0_2 options = (mask & 1 << 15) != 0 ? null : keyboardOptions;
        D.j0_2 actions = (mask & 1 << 16) != 0 ? null : keyboardActions;
        field.inputType = options == null ? android.text.InputType.TYPE_CLASS_TEXT : options.inputType();
        field.imeOptions = actions != null && actions.onNext != null ? android.view.inputmethod.EditorInfo.IME_ACTION_NEXT
                : single ? android.view.inputmethod.EditorInfo.IME_ACTION_DONE : 0;
        if (single || actions != null) {
            field.onImeAction = () -> {
                if (actions != null && actions.onNext != null) {
                    return actions.onNext.invoke(actions);
                }
                q0.l_2.a(q0.l_2.INSTANCE);
                return kotlin.Unit.INSTANCE;
            };
        }
        Function2 trailing = (mask & 512) != 0 ? null : trailingIcon;
        Function2 lab = (mask & 64) != 0 ? null : label, hint = (mask & 128) != 0 ? null : placeholder;
        float n = T0_2.N;
        LayoutNode.open(c, new w.W_2(w.h_2.a, l0.b_2.n), T0_2.mods(modifier, new Mod.Size(280, n, 56, n, n, n),
                new Mod.Background(k.unfocusedContainer, null, sh), new Indicator(k.unfocusedIndicator), new Mod.Clip(sh), field,
                new Mod.Pad(16, 8, trailing != null ? 12 : 16, 8, 0)));
        LayoutNode.open(c, new w.s_2(w.h_2.c, l0.b_2.p), new w.K_2(1f, true));
        boolean empty = value == null || value.isEmpty();
        if (lab != null && !empty) {
            T0_2.provide(c, k.label, ty.l, () -> lab.invoke(c, 0));
        }
        // An empty field shows the label in place of the value, and shows the placeholder only
        // when there is no label; material3 also shows the placeholder under a raised label once
        // the field is focused.
        if (empty && (lab != null || hint != null)) {
            T0_2.provide(c, k.label, ty.j, () -> (lab != null ? lab : hint).invoke(c, 0));
        } else {
            E1_2.b(empty ? "" : value, null, color, 0, null, null, 0, null, 0, 0, !single, single ? 1 : (mask & 1 << 18) != 0 ? Integer.MAX_VALUE
                    : maxLines, (mask & 1 << 19) != 0 ? 1 : minLines, style, c, 0, 0, 0x3FFFF & ~(1 | 4 | 0xE000 | 1 << 17));
        }
        c.q(true);
        if (trailing != null) {
            T0_2.slot(c, trailing, k.label, null, new Mod.Pad(8, 0, 0, 0, 0));
        }
        c.q(true);
        c.u();
    }

    /** The indicator line: 1dp along the bottom edge, over the content. */
    static final class Indicator extends Mod {
        final long color;

        Indicator(long color) {
            this.color = color;
        }

        @Override
        public void draw(LayoutNode n, int i, android.graphics.Canvas canvas) {
            // The line is always 1dp here, while material3 thickens it to 2dp when focused.
            n.draw(canvas, i + 1);
            android.graphics.RectF r = n.layer(i);
            if (Mod.argb(color) >>> 24 != 0) {
                canvas.drawRect(r.left, r.bottom - LayoutNode.px(1), r.right, r.bottom, Mod.paint(color, null, r));
            }
        }
    }
}
