/*
 * Plays three parts by kind. A kind 0 instance fills a LazyListScope with items; most are copies
 * of this class with kinds 2 to 5 and the same spec, color, score and report. Those copies render
 * through the three-argument invoke. Kind 1 carries no data, and its one-argument invoke adds
 * nothing.
 */
package W0;

import androidx.compose.ui.unit.TextUnitKt;

import app.astrology.ChannelSpec;
import app.astrology.IntelScore;
import app.astrology.ProfileText;
import app.astrology.Report;
import app.astrology.SubScore;
import app.intelligence.GraphPanelsKt;
import app.palette.AppColors;
import app.ui.report.ExpandedDetailContent;
import app.ui.report.ReportContentBlock;
import app.ui.report.ReportScreens;
import app.ui.report.ReportScreensKt;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0 is the list content of one channel's full profile: the badge and headline, the score
 * note, the five sub-abilities, the typical traits and the full reading (kinds 2 to 5 are those
 * items). Kind 1 is the library's border-bitmap draw block, kept as compile surface only.
 */
public final class o_2 implements Function1, Function3 {
    public final int kind;
    public final ChannelSpec spec;
    public final long color;
    public final IntelScore score;
    public final Report report;

    public o_2(ChannelSpec spec, long color, IntelScore score, Report report) {
        this(0, spec, color, score, report);
    }

    /**
     * All four arguments are discarded, leaving every data field null or 0.
     */
    public o_2(Object bounds, Object bitmapRef, long bitmapSize, Object colorFilter) {
        this(1, null, 0L, null, null);
    }

    private o_2(int kind, ChannelSpec spec, long color, IntelScore score, Report report) {
        this.kind = kind;
        this.spec = spec;
        this.color = color;
        this.score = score;
        this.report = report;
    }

    /**
     * Copies every field except kind, so each list item renders from the same data.
     */
    private o_2 item(int kind) {
        return new o_2(kind, spec, color, score, report);
    }

    @Override
    public final Object invoke(Object p) {
        if (kind == 0) {
            y.LazyListScope list = (y.LazyListScope) p;
            list.item(null, null, item(2));
            // Item order is fixed: header, score note, sub-abilities, traits, reading, bottom
            // spacer. The note and spacer come from ReportScreens, not from this class.
            list.item(null, null, ReportScreens.scoreMeaningNoteItem);
            list.item(null, null, item(3));
            list.item(null, null, item(4));
            list.item(null, null, item(5));
            list.item(null, null, ReportScreens.profileBottomSpacerItem);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object p2, Object p3) {
        V.H_2 c = (V.H_2) p2;
        int changed = (Integer) p3;
        // When T rejects the flags (for example changed = 16 makes changed & 0x11 equal 16, so the
        // second argument is false), only W runs and the item draws nothing.
        if (!c.T(changed & 1, (changed & 0x11) != 16)) {
            c.W();
            return kotlin.Unit.INSTANCE;
        }
        l0.l_2 modifier = l0.l_2.a;
        long ink = AppColors.ink;
        long muted = AppColors.muted;
        switch (kind) {
            case 2:
                ReportContentBlock.node(c, w.q_2.a(w.h_2.c, l0.b_2.q, c, 48), w.b_2.p(w.Z_2.b(modifier, 1.0F), 26, 0.0F, 2));
                ReportContentBlock.gap(c, 12);
                ReportScreens.IntelBadge(spec, color, c, 0);
                ReportContentBlock.text(c, spec.label, null, ink, 24, true, 0);
                ReportContentBlock.gap(c, 4);
                ReportContentBlock.text(c, spec.tagline, null, muted, 10, false, 0);
                ReportContentBlock.gap(c, 14);
                ReportScreensKt.ScoreMeter(score.value, Q.a(new Q(), 0L, TextUnitKt.getSp(30), null, a1.p_2.c, 0L, 0L, null, 0, 16777181),
                        color, c, 0);
                ReportContentBlock.gap(c, 4);
                // score.rank and spec.category are spliced between fixed text pieces.
                ReportContentBlock.text(c, "\u7b2c " + score.rank + " \u4f18\u52bf \u00b7 " + spec.category, null, muted, 11, false, 0);
                ReportContentBlock.gap(c, 18);
                ReportContentBlock.text(c, spec.description, w.Z_2.b(modifier, 1.0F), s0.s_2.b(0.85F, ink), 12, false, 21);
                ReportContentBlock.gap(c, 18);
                break;
            case 3:
                ReportContentBlock.column(c, w.b_2.p(modifier, 26, 0.0F, 2));
                ReportContentBlock.text(c, "\u4e94\u9879\u5b50\u80fd\u529b", null, s0.s_2.b(0.8F, color), 10, false, 0);
                ReportContentBlock.gap(c, 10);
                // One ScoreHeader per entry of subScores, in list order; an empty list leaves only
                // the caption.
                for (Object sub : score.subScores) {
                    SubScore subScore = (SubScore) sub;
                    ReportScreens.ScoreHeader(subScore.name, subScore.ability, subScore.value, color, c, 0);
                }
                break;
            case 4:
                ReportContentBlock.column(c, w.b_2.o(modifier, 26, 18));
                GraphPanelsKt.renderDivider(null, 0.1F, c, 48, 1);
                ReportContentBlock.gap(c, 18);
                ReportContentBlock.text(c, "\u5178\u578b\u7279\u8d28", null, s0.s_2.b(0.8F, color), 10, false, 0);
                ReportContentBlock.gap(c, 10);
                // A spec with no entry in traits gets an empty list, so TagGroups never receives
                // null from this lookup.
                List traits = (List) ((Map) ProfileText.traits).get(spec);
                ReportScreens.TagGroups(traits == null ? CollectionsKt.emptyList() : traits, c, 0);
                break;
            default:
                ExpandedDetailContent.reading(c, w.b_2.p(modifier, 26, 0.0F, 2), report, score, color);
                // Only the default branch returns here and skips c.q(true). Kinds 2 to 4, each of
                // which began with ReportContentBlock.node or column, fall through to it.
                return kotlin.Unit.INSTANCE;
        }
        c.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
