/*
 * Builds the report screens as composable functions, plus static content values created once at
 * class load. ChartPanel computes a Report from a BirthInput and shows progress lines, IntelDetail
 * looks up one channel's IntelScore in a report, and IntelBadge, ScoreHeader and TagGroups render
 * smaller parts from the values they receive. Each composable follows one shape: it calls c0 with
 * its own fixed key and folds per-argument bits from comparisons and $changed into $dirty. It runs
 * its body only when $composer.T accepts those bits, and calls W otherwise. When $composer.u()
 * returns a scope, it stores an update object built from the arguments and the incoming $changed
 * in scope.d.
 */
package app.ui.report;

import S.E1_2;

import V.V0_2;
import V.i0_2;
import V.p0_2;
import V.u0_2;
import androidx.compose.ui.unit.TextUnitKt;

import app.animation.AnimationTarget;
import app.astrology.Bazi;
import app.astrology.BirthChart;
import app.astrology.BirthInput;
import app.astrology.ChannelSpec;
import app.astrology.IntelScore;
import app.astrology.ItemFormatter;
import app.astrology.Report;
import app.intelligence.GraphPanelsKt;
import app.intelligence.IntroPageContent;
import app.palette.AppColors;
import app.ui.callbacks.TagGroupsUpdate;
import app.ui.lambdas.BadgeCanvasDraw;
import app.ui.lambdas.IntelBadgeUpdate;
import app.ui.lambdas.IntelDetailUpdate;
import app.ui.updates.ChartPanelUpdate;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public abstract class ReportScreens {
    /**
     * Each field pairs a fixed integer key and false with one content value, either an
     * IntroPageContent or an AnimationTarget chosen by its index; all are assigned only in the
     * static block below.
     */
    public static final f0.f_2 unusedContent22;
    public static final f0.f_2 aboutHeaderItem;
    public static final f0.f_2 calculationStepsItem;
    public static final f0.f_2 scoreReadingItem;
    public static final f0.f_2 accuracyNoteItem;
    public static final f0.f_2 privacyItem;
    public static final f0.f_2 faqItem;
    public static final f0.f_2 disclaimerFooterItem;
    public static final f0.f_2 unusedContent23;
    public static final f0.f_2 scoreMeaningNoteItem;
    public static final f0.f_2 introTextItem;
    public static final f0.f_2 emptyStateItem;
    public static final f0.f_2 originTitleItem;
    public static final f0.f_2 deleteButtonText;
    public static final f0.f_2 keepButtonText;
    public static final f0.f_2 deleteDialogTitleText;
    public static final f0.f_2 startButtonText;
    public static final f0.f_2 unusedContent25;
    public static final f0.f_2 unusedContent26;
    public static final f0.f_2 unusedContent27;
    public static final f0.f_2 profileBottomSpacerItem;
    public static final f0.f_2 methodBoundaryItem;
    public static final f0.f_2 unusedContent28;
    public static final f0.f_2 unusedContent29;

    static {
        // IntroPageContent takes 3..18 and AnimationTarget takes 22..29, each value once and in
        // field order.
        unusedContent22 = new f0.f_2(-871463771, false, new AnimationTarget(22, (byte) 0));
        aboutHeaderItem = new f0.f_2(-2008292052, false, new IntroPageContent(3));
        calculationStepsItem = new f0.f_2(-834664043, false, new IntroPageContent(4));
        scoreReadingItem = new f0.f_2(-1754441996, false, new IntroPageContent(5));
        accuracyNoteItem = new f0.f_2(1620747347, false, new IntroPageContent(6));
        privacyItem = new f0.f_2(700969394, false, new IntroPageContent(7));
        faqItem = new f0.f_2(-218808559, false, new IntroPageContent(8));
        disclaimerFooterItem = new f0.f_2(-2058364465, false, new IntroPageContent(9));
        unusedContent23 = new f0.f_2(1407673980, false, new AnimationTarget(23, (byte) 0));
        scoreMeaningNoteItem = new f0.f_2(1987635849, false, new IntroPageContent(10));
        introTextItem = new f0.f_2(1162745164, false, new IntroPageContent(11));
        emptyStateItem = new f0.f_2(918727408, false, new IntroPageContent(12));
        originTitleItem = new f0.f_2(-945519793, false, new IntroPageContent(13));
        deleteButtonText = new f0.f_2(-68630628, false, new IntroPageContent(14));
        keepButtonText = new f0.f_2(1555589210, false, new IntroPageContent(15));
        deleteDialogTitleText = new f0.f_2(-774324811, false, new AnimationTarget(24, (byte) 0));
        startButtonText = new f0.f_2(-1744184158, false, new IntroPageContent(16));
        unusedContent25 = new f0.f_2(1314190023, false, new AnimationTarget(25, (byte) 0));
        unusedContent26 = new f0.f_2(-880523274, false, new AnimationTarget(26, (byte) 0));
        unusedContent27 = new f0.f_2(-1955133076, false, new AnimationTarget(27, (byte) 0));
        profileBottomSpacerItem = new f0.f_2(1140981404, false, new IntroPageContent(17));
        methodBoundaryItem = new f0.f_2(670701210, false, new IntroPageContent(18));
        unusedContent28 = new f0.f_2(-1753276109, false, new AnimationTarget(28, (byte) 0));
        unusedContent29 = new f0.f_2(-1456698134, false, new AnimationTarget(29, (byte) 0));
    }

    /**
     * Shows the chart-building screen for one input. The Report from BirthChart.computeChart is
     * computed again only when inputChanged is true or nothing was stored yet, while the progress
     * value and the tick counter are created just once. The report feeds both the five status
     * lines and ChartEffect, which also receives onDone and tick.
     */
    public static final void ChartPanel(final BirthInput input, final Function1 onDone, V.k_2 composer, final int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "input");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDone, "onDone");
        V.H_2 $composer = (V.H_2) composer;
        $composer.c0(-1001633831);
        // Only input adds bits: 4 when $composer.g(input) is true, 2 when it is false. Any bits for
        // onDone come only from $changed.
        int $dirty = ($composer.g(input) ? 4 : 2) | $changed;
        // Example: with $changed 0 and g returning false, $dirty is 2, and 2 & 19 is 2, not 18, so
        // the second argument is true; with $changed 16 the result is 18 and the second argument
        // is false.
        if ($composer.T($dirty & 1, ($dirty & 19) != 18)) {
            // True only when the g check added 4 and $changed set neither 2 nor 8 in this field;
            // for example, $dirty 4 gives 4 & 14 = 4, but $dirty 12 gives 12.
            boolean inputChanged = ($dirty & 14) == 4;
            Object reportValue = $composer.Q();
            if (inputChanged || reportValue == V.j_2.a) {
                reportValue = BirthChart.computeChart(input);
                $composer.l0(reportValue);
            }
            final Report report = (Report) reportValue;
            // Unlike the report, progress and tick ignore inputChanged, so a new input keeps the
            // current progress and tick objects.
            Object progressValue = $composer.Q();
            if (progressValue == V.j_2.a) {
                progressValue = o.d_2.a(0.0F);
                $composer.l0(progressValue);
            }
            final o.c_2 progress = (o.c_2) progressValue;
            Object tickValue = $composer.Q();
            if (tickValue == V.j_2.a) {
                tickValue = new i0_2(0);
                $composer.l0(tickValue);
            }
            final i0_2 tick = (i0_2) tickValue;
            boolean progressChanged = $composer.i(progress);
            Object loaderValue = $composer.Q();
            // ChartLoader is rebuilt only when the i check on progress reports a change; otherwise
            // the stored loader is passed again.
            if (progressChanged || loaderValue == V.j_2.a) {
                loaderValue = new ChartLoader(progress, null);
                $composer.l0(loaderValue);
            }
            V.q_2.e($composer, kotlin.Unit.INSTANCE, (Function2) loaderValue);
            boolean reportChanged = $composer.i(report);
            Object effectValue = $composer.Q();
            // The condition checks report only; onDone and tick are captured at the moment
            // ChartEffect is built.
            if (reportChanged || effectValue == V.j_2.a) {
                effectValue = new ChartEffect(onDone, report, tick, null);
                $composer.l0(effectValue);
            }
            V.q_2.e($composer, kotlin.Unit.INSTANCE, (Function2) effectValue);
            // progress lines shown while the chart is being built
            String[] steps = new String[5];
            // Each line joins a fixed prefix with values from the report: the true solar time; the
            // four pillars' ganZhi, separated by single spaces; and the ascendant's sign name,
            // looked up by ascSign in ItemFormatter.signNames. The last two lines are fixed text.
            final Bazi bazi = report.bazi;
            steps[0] = "\u6362\u7b97\u771f\u592a\u9633\u65f6 \u00b7 ".concat(bazi.trueSolarTime);
            steps[1] = "\u6392\u51fa\u56db\u67f1 \u00b7 " + bazi.year.ganZhi() + " " + bazi.month.ganZhi() + " " + bazi.day.ganZhi() + " " + bazi.hour.ganZhi();
            steps[2] = "\u5b9a\u4f4d\u4e0a\u5347 \u00b7 " + ItemFormatter.signNames.get(report.chart.ascSign) + "\u5ea7";
            steps[3] = "\u5c55\u5f00\u516b\u9879\u539f\u667a \u00b7 25 \u9879\u7279\u5f81";
            steps[4] = "\u51dd\u805a\u6210\u56fe\u8c31 \u00b7 \u5b8c\u6210";
            final List stepLines = CollectionsKt.listOf(steps);
            // The progress given to ChartLoader and the tick given to ChartEffect are the same
            // instances passed here to ScreenContent, along with input, the step lines and the
            // constant 2.
            GraphPanelsKt.renderBackdrop(null, f0.k_2.d(1203896124, new app.ui.ScreenContent(progress, tick, input, stepLines, 2), $composer), $composer, 48);
        } else {
            $composer.W();
        }
        u0_2 scope = $composer.u();
        if (scope != null) {
            // The update gets the incoming $changed, not $dirty.
            scope.d = new ChartPanelUpdate($changed, 10, input, onDone);
        }
    }

    /**
     * Shows the detail view for one channel. It finds that channel's IntelScore in report.scores,
     * passes intel.color through s0.y_2.d, and hands onBack, the score, intel, that color and the
     * report to ChannelDetailContent inside the backdrop.
     */
    public static final void IntelDetail(final Report report, final ChannelSpec intel, final Function0 onBack, V.k_2 composer, final int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(report, "report");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intel, "intel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        V.H_2 $composer = (V.H_2) composer;
        $composer.c0(-1771996015);
        // Bits per argument are report 4/2, intel 32/16 (compared by ordinal) and onBack 256/128.
        // When all three checks fail with $changed 0, $dirty is 146, 146 & 147 is 146, and the
        // second argument to T is false.
        int $dirty = ($composer.i(report) ? 4 : 2) | $changed | ($composer.e(intel.ordinal()) ? 32 : 16) | ($composer.i(onBack) ? 256 : 128);
        if ($composer.T($dirty & 1, ($dirty & 147) != 146)) {
            Object found;
            // A linear search returns the first score whose intel is the same reference as the
            // argument. If none matches, the loop throws NoSuchElementException, so report.scores
            // must hold a score for every channel passed here.
            Iterator iterator = report.scores.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((IntelScore) next).intel == intel) {
                        found = next;
                        break;
                    }
                } else {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            }
            final IntelScore score = (IntelScore) found;
            final long color = s0.y_2.d(intel.color);
            GraphPanelsKt.renderBackdrop(null, f0.k_2.d(433533940, new ChannelDetailContent(onBack, score, intel, color, report), $composer), $composer, 48);
        } else {
            $composer.W();
        }
        u0_2 scope = $composer.u();
        if (scope != null) {
            // The update receives the incoming $changed and the constant 2, not $dirty.
            scope.d = new IntelDetailUpdate(report, intel, onBack, $changed, 2);
        }
    }

    /**
     * Draws a badge for one channel: a container sized by badgeSize (120) that holds the
     * BadgeCanvasDraw drawing in color and, over it, the first character of intel.label as 40 sp
     * text in the same color.
     */
    public static final void IntelBadge(final ChannelSpec intel, final long color, V.k_2 composer, final int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intel, "intel");
        V.H_2 $composer = (V.H_2) composer;
        $composer.c0(1351740644);
        // intel adds 4 or 2 by its ordinal, and color adds 32 or 16. If both checks fail with
        // $changed 0, $dirty is 18, and T's second argument is false.
        int $dirty = $changed | ($composer.e(intel.ordinal()) ? 4 : 2) | ($composer.f(color) ? 32 : 16);
        if ($composer.T($dirty & 1, ($dirty & 19) != 18)) {
            l0.l_2 modifier = l0.l_2.a;
            l0.o_2 fillMaxWidth = w.Z_2.b(modifier, 1.0F);
            // badgeSize sizes both preferredSize and canvasSize. Change them together or the drawing
            // and its area will differ.
            float badgeSize = 120;
            l0.o_2 preferredSize = w.Z_2.c(fillMaxWidth, badgeSize);
            J0.S_2 measurePolicy = w.l_2.d(l0.b_2.h, false);
            int compositeHash = Long.hashCode($composer.T);
            p0_2 localMap = $composer.m();
            l0.o_2 materialized = l0.a_2.c($composer, preferredSize);
            L0.A_2 factory = L0.e_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            V.q_2.z($composer, measurePolicy, L0.e_2.e);
            V.q_2.z($composer, localMap, L0.e_2.d);
            V.q_2.z($composer, compositeHash, L0.e_2.f);
            V.q_2.v($composer, L0.e_2.g);
            V.q_2.z($composer, materialized, L0.e_2.c);
            l0.o_2 canvasSize = w.Z_2.g(modifier, badgeSize);
            // True when color's check set 32 and $changed did not set 16. Only then is a new
            // BadgeCanvasDraw built, so a change of intel alone reuses the stored drawing.
            boolean colorChanged = ($dirty & 48) == 32;
            Object drawBadge = $composer.Q();
            if (colorChanged || drawBadge == V.j_2.a) {
                drawBadge = new BadgeCanvasDraw(3, color);
                $composer.l0(drawBadge);
            }
            q.y_2.a(canvasSize, (Function1) drawBadge, $composer, 6);
            String label = intel.label;
            // An empty label throws before the closing q(true) is reached, so every ChannelSpec
            // drawn here needs a label of at least one character.
            if (label.length() == 0) {
                throw new NoSuchElementException("Char sequence is empty.");
            } else {
                // first character of the label, drawn over the badge
                String initial = String.valueOf(label.charAt(0));
                // Shifting $dirty left by 3 moves color's bits 16 and 32 to 128 and 256, which the
                // mask 896 keeps and the constant 24624 joins.
                E1_2.b(initial, w.b_2.q(modifier, 0.0F, 0.0F, 0.0F, 4, 7), color, TextUnitKt.getSp(40), null, a1.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, $composer, (($dirty << 3) & 896) | 24624, 0, 261992);
                // Pairs with the single e0 call above; the badge drawing and the initial are
                // placed between them.
                $composer.q(true);
            }
        } else {
            $composer.W();
        }
        u0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new IntelBadgeUpdate(intel, color, $changed);
        }
    }

    /**
     * Shows one score row: the label and the formatted value side by side, a thin track whose
     * filled part follows value, and explain underneath. The fill fraction comes from o.g_2.a,
     * which receives the clamped target, o.d_2.r(900, 6, null) and the name "sub". It is read back
     * through barFraction.getValue().
     */
    public static final void ScoreHeader(final String label, final String explain, final double value, final long color, V.k_2 composer, final int $changed) {
        V.H_2 $composer = (V.H_2) composer;
        $composer.c0(999019026);
        // Bits per argument are label 4/2, explain 32/16, value 256/128 and color 2048/1024. All
        // four checks failing with $changed 0 gives 1170, which the mask 1171 leaves unchanged, so
        // T's second argument is false.
        int $dirty = $changed | ($composer.g(label) ? 4 : 2) | ($composer.g(explain) ? 32 : 16) | ($composer.c(value) ? 256 : 128) | ($composer.f(color) ? 2048 : 1024);
        if ($composer.T($dirty & 1, ($dirty & 1171) != 1170)) {
            // bar fill: value mapped from 45..125 onto 0.05..1
            final V0_2 barFraction = o.g_2.a((float) RangesKt.coerceIn((value - 45.0) / 80.0, 0.05, 1.0), o.d_2.r(900, 6, null), "sub", $composer, 3120, 20);
            l0.l_2 modifier = l0.l_2.a;
            l0.o_2 padded = w.b_2.p(modifier, 0.0F, 7, 1);
            w.s_2 columnPolicy = w.q_2.a(w.h_2.c, l0.b_2.p, $composer, 0);
            int compositeHash = Long.hashCode($composer.T);
            p0_2 localMap = $composer.m();
            l0.o_2 materialized = l0.a_2.c($composer, padded);
            L0.A_2 factory = L0.e_2.b;
            // Each $composer.e0() here is closed by one later $composer.q(true), and they nest column,
            // row, then bar box. Adding or dropping one shifts every later close.
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            V.q_2.z($composer, columnPolicy, L0.e_2.e);
            V.q_2.z($composer, localMap, L0.e_2.d);
            V.q_2.z($composer, compositeHash, L0.e_2.f);
            V.q_2.v($composer, L0.e_2.g);
            V.q_2.z($composer, materialized, L0.e_2.c);
            l0.f_2 rowAlignment = l0.b_2.n;
            w.W_2 rowPolicy = w.V_2.a(w.h_2.a, rowAlignment, $composer, 48);
            int rowHash = Long.hashCode($composer.T);
            p0_2 rowLocals = $composer.m();
            l0.o_2 rowModifier = l0.a_2.c($composer, modifier);
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            V.q_2.z($composer, rowPolicy, L0.e_2.e);
            V.q_2.z($composer, rowLocals, L0.e_2.d);
            D0.a_2.o(rowHash, $composer, L0.e_2.f, $composer, L0.e_2.g);
            V.q_2.z($composer, rowModifier, L0.e_2.c);
            // $dirty & 14 passes label's own bits through unchanged as the first argument.
            E1_2.b(label, null, ((S.z_2) $composer.k(S.A_2.a)).q, TextUnitKt.getSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, ($dirty & 14) | 24576, 0, 262122);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.b_2.d($composer, new w.K_2(1.0F, true));
            // ItemFormatter.format turns value into the right-hand text, drawn in color at 12 sp.
            String formatted = ItemFormatter.format(value);
            // Shifting $dirty right by 3 moves color's bits 1024 and 2048 to 128 and 256, which
            // the mask 896 keeps.
            E1_2.b(formatted, null, color, TextUnitKt.getSp(12), null, a1.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, $composer, (($dirty >> 3) & 896) | 24576, 0, 261994);
            // Closes the row, so the spacer, track and explanation that follow go back into the
            // column.
            $composer.q(true);
            w.b_2.d($composer, w.Z_2.c(modifier, 5));
            l0.o_2 fullWidth = w.Z_2.b(modifier, 1.0F);
            float barHeight = 3;
            // The track uses the full width, barHeight 3, clipping from C.e_2.b(2) and trackColor.
            // The filled bar reuses barHeight, so both have the same height.
            l0.o_2 clippedTrack = p0.g_2.a(w.Z_2.c(fullWidth, barHeight), C.e_2.b(2));
            long trackColor = s0.s_2.b(0.05F, s0.s_2.c);
            s0.I_2 backgroundShape = s0.y_2.b;
            l0.o_2 track = q.y_2.d(clippedTrack, trackColor, backgroundShape);
            J0.S_2 boxPolicy = w.l_2.d(l0.b_2.d, false);
            int boxHash = Long.hashCode($composer.T);
            p0_2 boxLocals = $composer.m();
            l0.o_2 boxModifier = l0.a_2.c($composer, track);
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            V.q_2.z($composer, boxPolicy, L0.e_2.e);
            V.q_2.z($composer, boxLocals, L0.e_2.d);
            D0.a_2.o(boxHash, $composer, L0.e_2.f, $composer, L0.e_2.g);
            V.q_2.z($composer, boxModifier, L0.e_2.c);
            // The filled bar passes barFraction's current value to w.Z_2.b where fullWidth passes
            // 1.0F. It takes color through s0.s_2.b with 0.75.
            w.l_2.a(q.y_2.d(w.Z_2.c(w.Z_2.b(modifier, ((Number) barFraction.getValue()).floatValue()), barHeight), s0.s_2.b(0.75F, color), backgroundShape), $composer, 0);
            // Closes the bar box, the innermost of the three nested openings.
            $composer.q(true);
            w.b_2.d($composer, w.Z_2.c(modifier, 4));
            // Shifting right by 3 moves explain's bits 16 and 32 to 2 and 4, which the mask 14
            // keeps.
            E1_2.b(explain, null, s0.s_2.b(0.75F, AppColors.ink), TextUnitKt.getSp(10), null, null, 0L, null, TextUnitKt.getSp(16), 0, false, 0, 0, null, $composer, (($dirty >> 3) & 14) | 24960, 48, 260074);
            // Closes the outer column opened first.
            $composer.q(true);
        } else {
            $composer.W();
        }
        u0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ScoreHeaderRestart(label, explain, value, color, $changed);
        }
    }

    /**
     * Lays out string tags two per row inside a column. Each tag's cell holds an element colored
     * from AppColors.accent, an element from w.Z_2.k(8), and the tag text at 13 sp with a 20 sp
     * line height.
     */
    public static final void TagGroups(final List groups, V.k_2 composer, int $changed) {
        l0.f_2 rowAlignment = l0.b_2.m;
        V.H_2 $composer = (V.H_2) composer;
        $composer.c0(-1717362281);
        int $dirty = ($composer.i(groups) ? 4 : 2) | $changed;
        // With $changed 0 and the i check failing, $dirty is 2, and 2 & 3 is 2, so T's second
        // argument is false. A passing check gives 4, and 4 & 3 is 0.
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            w.s_2 columnPolicy = w.q_2.a(w.h_2.c, l0.b_2.p, $composer, 0);
            int compositeHash = Long.hashCode($composer.T);
            p0_2 localMap = $composer.m();
            l0.l_2 modifier = l0.l_2.a;
            l0.o_2 materialized = l0.a_2.c($composer, modifier);
            L0.A_2 factory = L0.e_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            V.q_2.z($composer, columnPolicy, L0.e_2.e);
            V.q_2.z($composer, localMap, L0.e_2.d);
            V.q_2.z($composer, compositeHash, L0.e_2.f);
            V.q_2.v($composer, L0.e_2.g);
            V.q_2.z($composer, materialized, L0.e_2.c);
            // This b0 call pairs with the q(false) after the loop, just as each row's b0 pairs
            // with the q(false) after its tags.
            $composer.b0(1229574900);
            // Example: five tags a to e give the rows [a, b], [c, d] and [e], and the last row
            // takes the one-item branch below. An empty list gives no rows, but the column is
            // still opened and closed.
            Iterator rowIterator = CollectionsKt.chunked(groups, 2).iterator();
            while (rowIterator.hasNext()) {
                final List group = (List) rowIterator.next();
                l0.o_2 rowModifier = w.Z_2.b(modifier, 1.0F);
                w.W_2 rowPolicy = w.V_2.a(w.h_2.a, rowAlignment, $composer, 0);
                int rowHash = Long.hashCode($composer.T);
                p0_2 rowLocals = $composer.m();
                l0.o_2 rowMaterialized = l0.a_2.c($composer, rowModifier);
                L0.A_2 rowFactory = L0.e_2.b;
                $composer.e0();
                if ($composer.S) {
                    $composer.l(rowFactory);
                } else {
                    $composer.o0();
                }
                V.q_2.z($composer, rowPolicy, L0.e_2.e);
                V.q_2.z($composer, rowLocals, L0.e_2.d);
                V.q_2.z($composer, rowHash, L0.e_2.f);
                V.q_2.v($composer, L0.e_2.g);
                V.q_2.z($composer, rowMaterialized, L0.e_2.c);
                $composer.b0(781673510);
                // Each element is cast to String, so any other type in groups throws
                // ClassCastException here.
                for (String tag : (List<String>) group) {
                    l0.o_2 cellModifier = w.b_2.p(w.X_2.a(), 0.0F, 6, 1);
                    w.W_2 cellPolicy = w.V_2.a(w.h_2.a, rowAlignment, $composer, 48);
                    int cellHash = Long.hashCode($composer.T);
                    p0_2 cellLocals = $composer.m();
                    l0.o_2 cellMaterialized = l0.a_2.c($composer, cellModifier);
                    L0.A_2 cellFactory = L0.e_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.l(cellFactory);
                    } else {
                        $composer.o0();
                    }
                    V.q_2.z($composer, cellPolicy, L0.e_2.e);
                    V.q_2.z($composer, cellLocals, L0.e_2.d);
                    V.q_2.z($composer, cellHash, L0.e_2.f);
                    V.q_2.v($composer, L0.e_2.g);
                    V.q_2.z($composer, cellMaterialized, L0.e_2.c);
                    w.l_2.a(q.y_2.d(p0.g_2.a(w.Z_2.g(w.b_2.q(modifier, 0.0F, 7, 0.0F, 0.0F, 13), 3), C.e_2.a()), s0.s_2.b(0.7F, AppColors.accent), s0.y_2.b), $composer, 0);
                    w.b_2.d($composer, w.Z_2.k(8));
                    E1_2.b(tag, null, s0.s_2.b(0.88F, ((S.z_2) $composer.k(S.A_2.a)).o), TextUnitKt.getSp(13), null, null, 0L, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, $composer, 24576, 48, 260074);
                    // Closes this tag's cell.
                    $composer.q(true);
                }
                $composer.q(false);
                // Both branches open with their own $composer.b0 key and share the $composer.q(false)
                // below, so the calls stay balanced. Only a one-item row gets the extra w.X_2.a()
                // element.
                if (group.size() == 1) {
                    $composer.b0(781695521);
                    w.b_2.d($composer, w.X_2.a());
                } else {
                    $composer.b0(-1547735844);
                }
                $composer.q(false);
                // Closes the row opened by e0 at the start of this iteration.
                $composer.q(true);
            }
            $composer.q(false);
            // Closes the outer column.
            $composer.q(true);
        } else {
            $composer.W();
        }
        u0_2 scope = $composer.u();
        if (scope != null) {
            // TagGroupsUpdate receives groups, the incoming $changed and the constant 1.
            scope.d = new TagGroupsUpdate(groups, $changed, 1);
        }
    }
}
