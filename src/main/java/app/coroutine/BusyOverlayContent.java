/*
 * Draws a full-screen dimming layer and, above it, a panel-coloured card holding the text of
 * messageState. The state is read each time the body runs, so the shown text follows it.
 */
package app.coroutine;

import androidx.compose.ui.unit.TextUnitKt;

import app.palette.AppColors;
import app.ui.report.ReportContentBlock;

import kotlin.jvm.functions.Function3;

/**
 * The busy overlay: the screen dimmed, with the running task's message in a card.
 */
public final class BusyOverlayContent implements Function3 {
    public final int kind;
    public final V.b0_2 messageState;

    public BusyOverlayContent(int kind, V.b0_2 messageState) {
        this.kind = kind;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedObject) {
        V.H_2 c = (V.H_2) composer;
        int changed = (Integer) changedObject;
        // The second argument is false only when bit 0 is clear and bit 4 is set, e.g. changed =
        // 16; changed = 17 gives true.
        if (c.T(changed & 1, (changed & 0x11) != 16)) {
            String message = (String) this.messageState.getValue();
            ReportContentBlock.node(c, w.l_2.d(l0.b_2.h, false), q.y_2.d(w.Z_2.c, s0.s_2.b(0.55F, s0.s_2.b), s0.y_2.b));
            l0.o_2 card = q.y_2.d(p0.g_2.a(l0.l_2.a, C.e_2.b(18)), AppColors.panel, s0.y_2.b);
            ReportContentBlock.node(c, w.l_2.d(l0.b_2.h, false), w.b_2.o(card, 28, 18));
            // A null message is drawn as empty text.
            S.E1_2.b(message == null ? "" : message, null, AppColors.ink, TextUnitKt.getSp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262122);
            c.q(true);
            c.q(true);
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
