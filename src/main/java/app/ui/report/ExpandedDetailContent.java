package app.ui.report;

import app.astrology.IntelScore;
import app.astrology.ProfileText;
import app.astrology.Report;
import app.intelligence.GraphPanelsKt;
import app.palette.AppColors;

import kotlin.jvm.functions.Function3;

/**
 * Body of a strength card's AnimatedVisibility: the full reading of the score, one paragraph per
 * segment of ProfileText.describe, under a heading in the card's accent.
 */
public final class ExpandedDetailContent implements Function3 {
    public final Report report;
    public final IntelScore score;
    public final long accent;

    public ExpandedDetailContent(Report report, IntelScore score, long accent) {
        this.report = report;
        this.score = score;
        this.accent = accent;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        reading((V.k_2) composerObject, w.b_2.q(l0.l_2.a, 0.0F, 14, 0.0F, 0.0F, 13), report, score, accent);
        return kotlin.Unit.INSTANCE;
    }

    /** The divider, the "完整解读" heading and the paragraphs, in a column with this padding (also the detail page's last item). */
    public static void reading(V.k_2 composer, l0.o_2 padding, Report report, IntelScore score, long accent) {
        ReportContentBlock.column(composer, padding);
        GraphPanelsKt.renderDivider(null, 0.1F, composer, 48, 1);
        ReportContentBlock.gap(composer, 14);
        ReportContentBlock.text(composer, "\u5b8c\u6574\u89e3\u8bfb", null, s0.s_2.b(0.8F, accent), 10, false, 0);
        for (Object line : ProfileText.describe(report, score)) {
            ReportContentBlock.gap(composer, 8);
            ReportContentBlock.text(composer, (String) line, null, s0.s_2.b(0.82F, AppColors.ink), 12, false, 20);
        }
        ((V.H_2) composer).q(true);
    }
}
