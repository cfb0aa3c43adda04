/*
 * Restart callback for the two single-click home sections. invoke casts its first argument to the
 * composer and sets the low bit of the stored changed value. It then re-runs the section chosen by
 * tag with the stored onClick.
 */
package app.ui.report;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for the home pieces taking one click action: 0 showCtaSection, 1 showMethodSection.
 */
public final class OriginRestartLambda implements Function2 {
    public final Function0 onClick;
    public final int changed;
    public final int tag;

    public OriginRestartLambda(Function0 onClick, int changed, int tag) {
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object unused) {
        V.k_2 composer = (V.k_2) composerArg;
        int flags = V.q_2.B(this.changed | 1);
        // Only tag 0 picks showCtaSection; any other value, not just 1, reaches showMethodSection.
        if (this.tag == 0) {
            OriginScreens.showCtaSection(this.onClick, composer, flags);
        } else {
            OriginScreens.showMethodSection(this.onClick, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
