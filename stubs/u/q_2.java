/* Stand-in for LazyDslKt (a = LazyColumn, b = LazyRow; $default bits: 0 modifier, 1 state, 2 contentPadding,
   4 arrangement, 5 alignment, 6 flingBehavior, 7 userScrollEnabled) and collectIsPressedAsState (d). */
package u;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    private static final w.Q NONE = new w.Q(0, 0, 0, 0);

    public static void a(l0.o_2 modifier, y.v_2 state, w.Q contentPadding, app.layout.Alignments verticalArrangement,
            app.compose.ui.ComposeUiKeys horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, V.k_2 composer, int changed, int mask) {
        // overscroll is passed to neither list call, so no overscroll effect is drawn as the
        // library would.
        list(true, modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, mask);
    }

    public static void b(l0.o_2 modifier, y.v_2 state, w.Q contentPadding, app.layout.Alignments horizontalArrangement,
            app.compose.ui.HorizontalAlignment verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, V.k_2 composer, int changed, int mask) {
        list(false, modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, mask);
    }

    private static void list(boolean vertical, l0.o_2 modifier, y.v_2 state, w.Q padding, app.layout.Alignments arrangement, Object cross,
            Object fling, boolean userScroll, Function1 content, V.k_2 composer, int mask) {
        y.v_2 s = (mask & 2) != 0 ? y.y_2.a(0, composer, 0, 1) : state;
        LazyList.emit(vertical, (mask & 1) != 0 ? null : modifier, s, (mask & 4) != 0 || padding == null ? NONE : padding,
                (mask & 16) != 0 ? null : arrangement, (mask & 32) != 0 ? null : cross, (mask & 64) != 0 ? null : fling,
                (mask & 128) != 0 || userScroll, content, composer);
    }

    /**
     * Returns the source's own state instead of collecting its press interactions.
     */
    public static V.V0_2 d(k_2 interactionSource, V.k_2 composer) {
        return interactionSource.pressed;
    }
}
