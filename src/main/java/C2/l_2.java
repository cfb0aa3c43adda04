/*
 * Composable slot body that passes the composer and flags to T first, then picks its content by
 * kind. Payload must match the kind: a state holder for 17, a BirthInput for 18, a String for any
 * other kind.
 */
package C2;

import app.astrology.BirthInput;
import app.ui.report.ReportScreens;

import kotlin.jvm.functions.Function2;

/**
 * Dialog and field slots: 17 the delete dialog's keep button, 18 its text naming the chart, 19 a
 * text field's label.
 */
public final class l_2 implements Function2 {
    public final int kind;
    public final Object payload;

    public l_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        V.H_2 c = (V.H_2) composer;
        int flags = (Integer) changedObject;
        // When T returns false (for example flags = 2 makes the second argument false), only W
        // runs and no text or button is emitted.
        if (!c.T(flags & 1, (flags & 3) != 2)) {
            c.W();
        } else if (this.kind == 17) {
            // G_2 with kind 14 sets the shared state to null when the button is clicked.
            S.T0_2.g(new D.G_2((V.b0_2) this.payload, 14), null, true, null, null, null, ReportScreens.keepButtonText, c, 0, 2);
        } else if (this.kind == 18) {
            String text = "「" + ((BirthInput) this.payload).name + "」的图谱将从本机删除，删除后无法恢复。";
            S.E1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            S.E1_2.b((String) this.payload, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
