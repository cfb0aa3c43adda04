/*
 * Two constructors fill the same fields for two kinds. Kind 3 is both the button content
 * (Function2) and its own click action (Function0): invoke() hands person to onDelete, then sets
 * pendingDelete to null. Kind 4 only replays showPersonSummary with the captured person and
 * callbacks.
 */
package D;

import app.astrology.BirthInput;
import app.ui.report.OriginScreens;
import app.ui.report.ReportScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * 3: the delete dialog's confirm button; a click deletes the chart and closes the dialog. 4: restart
 * block for showPersonSummary.
 */
public final class t_2 implements Function2, Function0 {
    public final int kind;
    public final BirthInput person;
    public final Object first;
    public final Object second;
    public final int changed;

    public t_2(Function1 onDelete, BirthInput person, V.b0_2 pendingDelete, int kind) {
        this.kind = kind;
        this.person = person;
        this.first = onDelete;
        this.second = pendingDelete;
        // The deletion constructor carries no restart flags, so changed is 0.
        this.changed = 0;
    }

    public t_2(BirthInput person, Function0 onEdit, Function0 onDelete, int changed, int kind) {
        this.kind = kind;
        this.person = person;
        this.first = onEdit;
        this.second = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        V.H_2 c = (V.H_2) composer;
        if (this.kind == 4) {
            OriginScreens.showPersonSummary(this.person, (Function0) this.first, (Function0) this.second, c, V.q_2.B(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedObject;
        if (c.T(flags & 1, (flags & 3) != 2)) {
            // Passing this as the click action ties the button to invoke() below.
            S.T0_2.g(this, null, true, null, null, null, ReportScreens.deleteButtonText, c, 0, 2);
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.first).invoke(this.person);
        ((V.b0_2) this.second).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
