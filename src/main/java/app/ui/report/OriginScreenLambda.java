/*
 * Restart callback for the home pieces that take no arguments, re-running the one chosen by tag
 * with the stored changed value's low bit set. Unlike the click sections, these calls take the
 * flags before the composer.
 */
package app.ui.report;

import kotlin.jvm.functions.Function2;

/**
 * Restart block for the home pieces without arguments: 0 showOriginTitle, 1 showLogoMark,
 * 2 showIntroText.
 */
public final class OriginScreenLambda implements Function2 {
    public final int changed;
    public final int tag;

    public OriginScreenLambda(int changed, int tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object unused) {
        V.k_2 composer = (V.k_2) composerArg;
        int flags = V.q_2.B(this.changed | 1);
        // Tags other than 0 and 1 all fall through to showIntroText.
        if (this.tag == 0) {
            OriginScreens.showOriginTitle(flags, composer);
        } else if (this.tag == 1) {
            OriginScreens.showLogoMark(flags, composer);
        } else {
            OriginScreens.showIntroText(flags, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
