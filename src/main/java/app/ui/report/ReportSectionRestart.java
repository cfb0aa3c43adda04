package app.ui.report;

import app.astrology.Report;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls one of two report sections with the captured report and onOpen. Mode 0 selects
 * StrengthSection, and any other value selects RankingSection.
 */
public final class ReportSectionRestart implements Function2 {
    public final int mode;
    public final Report report;
    public final Function1 onOpen;

    /**
     * The third argument is ignored and never stored.
     */
    public ReportSectionRestart(Report report, Function1 onOpen, int unused, int mode) {
        this.mode = mode;
        this.report = report;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object composerArg, Object unused) {
        V.k_2 composer = (V.k_2) composerArg;
        switch (mode) {
            case 0: {
                int changed = V.q_2.B(1);
                ReportScreensKt.StrengthSection(this.report, this.onOpen, composer, changed);
                break;
            }
            default: {
                int changed = V.q_2.B(1);
                ReportScreensKt.RankingSection(this.report, this.onOpen, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
