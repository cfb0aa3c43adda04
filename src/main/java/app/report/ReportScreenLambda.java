/*
 * Builds the report screens in Jetpack Compose. Each instance holds one Report and one integer id,
 * and invoke switches on that id. Most branches pass the report and a constant int to one screen
 * function defined elsewhere. Cases 2, 6 and 7 instead build their layouts inline against the k_2
 * composer, reading the report's scores, interests, sense, chart and lifePath. invoke must be
 * called with a k_2 as its first argument and an Integer as its second, because both are cast
 * without a check.
 */
package app.report;

import J0.S_2;

import L0.A_2;
import L0.d_2;

import S.E1_2;
import S.T0_2;
import S.z_2;

import V.H_2;
import V.k_2;
import V.p0_2;
import V.q_2;

import androidx.compose.ui.unit.TextUnitKt;

import app.astrology.AstroChart;
import app.astrology.InterestScore;
import app.astrology.IntelScore;
import app.astrology.ItemFormatter;
import app.astrology.PlanetPos;
import app.astrology.Report;
import app.palette.AppColors;

import app.share.AppScreen;

import com.norredor.yuanzhi.MainActivity;

import app.intelligence.GraphPanelsKt;
import app.intelligence.IntelligenceHelper;

import app.ui.report.OriginScreens;
import app.ui.report.ReportScreensKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

import l0.b_2;
import l0.f_2;
import l0.l_2;
import l0.o_2;

import p0.g_2;

import s0.I_2;
import s0.y_2;

import kotlin.jvm.functions.Function2;

import w.K_2;
import w.V_2;
import w.W_2;
import w.X_2;
import w.Z_2;
import w.h_2;
import w.s_2;


/**
 * Composable bodies of the report screens; {@code lambdaId} selects which one {@link #invoke} renders.
 */
public final class ReportScreenLambda implements Function2 {
    /**
     * Fixed at construction and read only by the switch in invoke. Ids 0 to 9 have their own case
     * labels, and cases 3 and 4 make the same call. Every other value, including negatives and 10,
     * reaches the default branch, which renders WorkInterestSection.
     */
    public final int lambdaId;
    /**
     * The one Report that every branch uses. It is never null-checked here, so the inline branches
     * (2, 6, 7), which read its fields directly, would throw NullPointerException on a null
     * report.
     */
    public final Report report;

    /**
     * Stores the two arguments as they are. No range check is made on lambdaId, because the
     * default branch absorbs unknown values.
     */
    public ReportScreenLambda(Report report, int lambdaId) {
        this.lambdaId = lambdaId;
        this.report = report;
    }

    /**
     * The middle int is neither stored nor read. For the same report and id, this constructor
     * leaves the object in the same state as the two-argument one.
     */
    public ReportScreenLambda(Report report, int unused, int lambdaId) {
        this.lambdaId = lambdaId;
        this.report = report;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l_2 modifier = l_2.a;
        // Every branch except case 0 returns this Unit instance. Case 0 returns whatever
        // composeLayout returns.
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        Report report = this.report;
        switch (this.lambdaId) {
            case 0:
                // Only this delegating branch forwards changedArg, as an Integer. The other
                // delegating branches ignore it and pass a constant built by q_2.B instead.
                return MainActivity.composeLayout(report, (k_2) composerArg, (Integer) changedArg);
            case 1: {
                k_2 composer = (k_2) composerArg;
                // This branch passes q_2.B(9). Cases 3, 4, 5, 8, 9 and default pass q_2.B(1) to
                // their section functions.
                AppScreen.appContent(report, composer, q_2.B(9));
                return unitValue;
            }
            case 2: {
                k_2 composer = (k_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                l0.e_2 columnAlignment = b_2.p;
                f_2 rowAlignment = b_2.n;
                // changed is false only when the low two bits of flags equal 2. For example, flags
                // 6 (binary 110) gives 6 & 3 = 2, so false; flags 7 gives 3, so true; flags 0
                // gives 0, so true. The low bit, flags & 1, is passed to T next to it.
                boolean changed = (flags & 3) != 2;
                H_2 composerImpl = (H_2) composer;
                // The whole card below is built only when T returns true. Otherwise the else
                // branch calls W and none of the layout code runs.
                if (composerImpl.T(flags & 1, changed)) {
                    // The card has one padded outer column holding, in order: a header row, a body
                    // row (the radar chart beside a column of scores), and a footer row. The calls
                    // below nest in that order.
                    o_2 padded = w.b_2.n(modifier, 18);
                    s_2 columnPolicy = w.q_2.a(h_2.c, columnAlignment, composer, 0);
                    int columnHash = Long.hashCode(composerImpl.T);
                    p0_2 columnLocals = composerImpl.m();
                    o_2 columnModifier = l0.a_2.c(composer, padded);
                    A_2 factory = L0.e_2.b;
                    // Start a layout node: create it while inserting, otherwise reuse the existing one
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.o0();
                    }
                    d_2 setPolicy = L0.e_2.e;
                    q_2.z(composer, columnPolicy, setPolicy);
                    d_2 setLocals = L0.e_2.d;
                    q_2.z(composer, columnLocals, setLocals);
                    d_2 setHash = L0.e_2.f;
                    q_2.z(composer, columnHash, setHash);
                    L0.c_2 initNode = L0.e_2.g;
                    q_2.v(composer, initNode);
                    d_2 setModifier = L0.e_2.c;
                    q_2.z(composer, columnModifier, setModifier);
                    // The header row shows two fixed strings, a title and a sample date and place.
                    // Neither one is read from report.
                    W_2 headerPolicy = V_2.a(h_2.a, rowAlignment, composer, 48);
                    int headerHash = Long.hashCode(composerImpl.T);
                    p0_2 headerLocals = composerImpl.m();
                    o_2 headerModifier = l0.a_2.c(composer, modifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.o0();
                    }
                    q_2.z(composer, headerPolicy, setPolicy);
                    q_2.z(composer, headerLocals, setLocals);
                    // D0.a_2.m receives the same hash, setHash and initNode values that the outer
                    // column passed to separate q_2.z and q_2.v calls. Keep the argument order as
                    // it is if this is edited.
                    D0.a_2.m(headerHash, composer, setHash, composer, initNode);
                    q_2.z(composer, headerModifier, setModifier);
                    E1_2.b("示例图谱", null, s0.s_2.b(0.8F, AppColors.accent), TextUnitKt.getSp(10), null, null, TextUnitKt.getSp(2), null, 0L, 0, false, 0, 0, null, composer, 100688262, 0, 261866);
                    w.b_2.d(composer, X_2.a());
                    E1_2.b("1990.06.15 09:30 · 南京", null, s0.s_2.b(0.7F, AppColors.muted), TextUnitKt.getSp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // This q(true) pairs with the header row's e0. The spacer and body row that
                    // follow sit beside the header inside the outer column.
                    composerImpl.q(true);
                    w.b_2.d(composer, Z_2.c(modifier, 10));
                    W_2 bodyPolicy = V_2.a(h_2.a, rowAlignment, composer, 48);
                    int bodyHash = Long.hashCode(composerImpl.T);
                    p0_2 bodyLocals = composerImpl.m();
                    o_2 bodyModifier = l0.a_2.c(composer, modifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.o0();
                    }
                    q_2.z(composer, bodyPolicy, setPolicy);
                    q_2.z(composer, bodyLocals, setLocals);
                    D0.a_2.m(bodyHash, composer, setHash, composer, initNode);
                    q_2.z(composer, bodyModifier, setModifier);
                    // The radar chart receives the whole report. The score column beside it is
                    // built right after a spacer, and only that column reads report.scores.
                    OriginScreens.showRadarChart(report, Z_2.g(modifier, 148), composer, 48);
                    w.b_2.d(composer, Z_2.k(10));
                    o_2 fillMaxWidth = X_2.a();
                    s_2 scoresPolicy = w.q_2.a(h_2.c, columnAlignment, composer, 0);
                    int scoresHash = Long.hashCode(composerImpl.T);
                    p0_2 scoresLocals = composerImpl.m();
                    o_2 scoresModifier = l0.a_2.c(composer, fillMaxWidth);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.o0();
                    }
                    q_2.z(composer, scoresPolicy, setPolicy);
                    q_2.z(composer, scoresLocals, setLocals);
                    D0.a_2.m(scoresHash, composer, setHash, composer, initNode);
                    q_2.z(composer, scoresModifier, setModifier);
                    // This b0 with a fixed integer key pairs with the q(false) after the loop, so
                    // the loop's score rows are enclosed between them.
                    composerImpl.b0(-764719816);
                    // Top three scores, each as a rank, a label with a bar, and the formatted value
                    for (IntelScore intelScore : (List<IntelScore>) CollectionsKt.take(report.scores, 3)) {
                        o_2 rowPadding = w.b_2.p(modifier, 0.0F, 5, 1);
                        W_2 scoreRowPolicy = V_2.a(h_2.a, rowAlignment, composer, 48);
                        int scoreRowHash = Long.hashCode(composerImpl.T);
                        p0_2 scoreRowLocals = composerImpl.m();
                        o_2 scoreRowModifier = l0.a_2.c(composer, rowPadding);
                        A_2 nodeFactory = L0.e_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        d_2 policySetter = L0.e_2.e;
                        q_2.z(composer, scoreRowPolicy, policySetter);
                        d_2 localsSetter = L0.e_2.d;
                        q_2.z(composer, scoreRowLocals, localsSetter);
                        d_2 hashSetter = L0.e_2.f;
                        q_2.z(composer, scoreRowHash, hashSetter);
                        L0.c_2 nodeInitializer = L0.e_2.g;
                        q_2.v(composer, nodeInitializer);
                        d_2 modifierSetter = L0.e_2.c;
                        q_2.z(composer, scoreRowModifier, modifierSetter);
                        // Both values are read once per score. rank is shown as a plain decimal
                        // string. value drives both the bar width and the formatted number at the
                        // end of the row.
                        int rank = intelScore.rank;
                        double value = intelScore.value;
                        E1_2.b(String.valueOf(rank), Z_2.k(16), s0.s_2.b(0.6F, AppColors.accent), TextUnitKt.getSp(11), null, a1.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 261992);
                        if (!(1.0F > 0.0F)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        K_2 weight = new K_2(1.0F, true);
                        s_2 barColumnPolicy = w.q_2.a(h_2.c, columnAlignment, composer, 0);
                        int barColumnHash = Long.hashCode(composerImpl.T);
                        p0_2 barColumnLocals = composerImpl.m();
                        o_2 barColumnModifier = l0.a_2.c(composer, weight);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        q_2.z(composer, barColumnPolicy, policySetter);
                        q_2.z(composer, barColumnLocals, localsSetter);
                        D0.a_2.m(barColumnHash, composer, hashSetter, composer, nodeInitializer);
                        q_2.z(composer, barColumnModifier, modifierSetter);
                        // Each score's label comes from its intel's label field. A null intel
                        // would throw NullPointerException here.
                        E1_2.b(intelScore.intel.label, null, ((z_2) composerImpl.k(S.A_2.a)).q, TextUnitKt.getSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        w.b_2.d(composer, Z_2.c(modifier, 3));
                        // The track and the fill below share the same rectangle value and the same
                        // 3 passed to Z_2.c. Change them together, or the two layers stop
                        // matching.
                        o_2 clipped = g_2.a(Z_2.c(Z_2.b(modifier, 1.0F), 3), C.e_2.b(2));
                        long trackColor = s0.s_2.b(0.06F, s0.s_2.c);
                        I_2 rectangle = y_2.b;
                        o_2 track = q.y_2.d(clipped, trackColor, rectangle);
                        S_2 trackPolicy = w.l_2.d(b_2.d, false);
                        int trackHash = Long.hashCode(composerImpl.T);
                        p0_2 trackLocals = composerImpl.m();
                        o_2 trackModifier = l0.a_2.c(composer, track);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        q_2.z(composer, trackPolicy, policySetter);
                        q_2.z(composer, trackLocals, localsSetter);
                        D0.a_2.m(trackHash, composer, hashSetter, composer, nodeInitializer);
                        q_2.z(composer, trackModifier, modifierSetter);
                        // Bar width: the score mapped from 45..125 onto 0.1..1 of the track
                        w.l_2.a(q.y_2.d(Z_2.c(Z_2.b(modifier, (float) RangesKt.coerceIn((value - 45.0d) / 80.0d, 0.1d, 1.0d)), 3), s0.s_2.b(0.75F, AppColors.accent), rectangle), composer, 0);
                        // These two q(true) calls and the one after the value text pair, innermost
                        // first, with the e0 calls of the track, the bar column and the score row
                        // opened in this iteration. Each iteration therefore starts back at the
                        // score column's level.
                        composerImpl.q(true);
                        composerImpl.q(true);
                        w.b_2.d(composer, Z_2.k(8));
                        // ItemFormatter.format receives the raw value, not the clamped fraction,
                        // so the number shown can fall outside 45..125 even when the bar is pinned
                        // at its end.
                        E1_2.b(ItemFormatter.format(value), null, AppColors.accent, TextUnitKt.getSp(12), null, a1.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 261994);
                        composerImpl.q(true);
                    }
                    // Pairs with the b0 before the loop. It runs even when the loop made no rows.
                    composerImpl.q(false);
                    // The same gap of 6 goes both to the spacer before the chip row and to h_2.g
                    // for the row's arrangement. Editing one without the other changes the two
                    // spacings independently.
                    float gap = 6;
                    w.b_2.d(composer, Z_2.c(modifier, gap));
                    W_2 captionPolicy = V_2.a(h_2.g(gap), b_2.m, composer, 6);
                    int captionHash = Long.hashCode(composerImpl.T);
                    p0_2 captionLocals = composerImpl.m();
                    o_2 captionModifier = l0.a_2.c(composer, modifier);
                    A_2 nodeFactory = L0.e_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    d_2 policySetter = L0.e_2.e;
                    q_2.z(composer, captionPolicy, policySetter);
                    d_2 localsSetter = L0.e_2.d;
                    q_2.z(composer, captionLocals, localsSetter);
                    d_2 hashSetter = L0.e_2.f;
                    q_2.z(composer, captionHash, hashSetter);
                    L0.c_2 nodeInitializer = L0.e_2.g;
                    q_2.v(composer, nodeInitializer);
                    d_2 modifierSetter = L0.e_2.c;
                    q_2.z(composer, captionModifier, modifierSetter);
                    // The first chip shows report.sense.label. A null sense throws
                    // NullPointerException before the second chip is reached.
                    GraphPanelsKt.renderChip(report.sense.label, 0L, null, composer, 0);
                    // The first entry that CollectionsKt.first takes from report.interests is cast to
                    // InterestScore. report.interests must therefore hold InterestScore items, or
                    // the cast throws ClassCastException.
                    GraphPanelsKt.renderChip(((InterestScore) CollectionsKt.first(report.interests)).cn, 0L, null, composer, 0);
                    // These three q(true) calls pair, innermost first, with the e0 calls of the
                    // chip row, the score column and the body row. The footer that follows is
                    // therefore back in the outer column.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    composerImpl.q(true);
                    w.b_2.d(composer, Z_2.c(modifier, 10));
                    // The footer row holds two fixed strings with a K_2 weight of 1 between them.
                    // Nothing in the footer reads report.
                    o_2 footerWidth = Z_2.b(modifier, 1.0F);
                    W_2 footerPolicy = V_2.a(h_2.a, rowAlignment, composer, 48);
                    int footerHash = Long.hashCode(composerImpl.T);
                    p0_2 footerLocals = composerImpl.m();
                    o_2 footerModifier = l0.a_2.c(composer, footerWidth);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    q_2.z(composer, footerPolicy, policySetter);
                    q_2.z(composer, footerLocals, localsSetter);
                    D0.a_2.m(footerHash, composer, hashSetter, composer, nodeInitializer);
                    q_2.z(composer, footerModifier, modifierSetter);
                    E1_2.b("点开看一份完整报告", null, s0.s_2.b(0.6F, AppColors.muted), TextUnitKt.getSp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    if (!(1.0F > 0.0F)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.b_2.d(composer, new K_2(1.0F, true));
                    E1_2.b("查看示例  ›", null, s0.s_2.b(0.9F, AppColors.accent), TextUnitKt.getSp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composerImpl.q(true);
                    // This call and the one before it pair with the footer row and the outer
                    // column. By this point, every e0 in this case has a matching q(true),
                    // including those made inside the loop.
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return unitValue;
            }
            case 3: {
                k_2 composer = (k_2) composerArg;
                // Cases 3 and 4 make the identical call, so either id renders FirstSenseSection.
                ReportScreensKt.FirstSenseSection(report, composer, q_2.B(1));
                return unitValue;
            }
            case 4: {
                k_2 composer = (k_2) composerArg;
                ReportScreensKt.FirstSenseSection(report, composer, q_2.B(1));
                return unitValue;
            }
            case 5: {
                k_2 composer = (k_2) composerArg;
                ReportScreensKt.StructureSection(report, composer, q_2.B(1));
                return unitValue;
            }
            case 6: {
                k_2 composer = (k_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                boolean changed = (flags & 3) != 2;
                H_2 composerImpl = (H_2) composer;
                if (composerImpl.T(flags & 1, changed)) {
                    // inset is used twice: as the column's padding through w.b_2.n, and as the
                    // fourth float given to w.b_2.q on the closing caption. One edit changes both.
                    float inset = 10;
                    o_2 padded = w.b_2.n(modifier, inset);
                    s_2 columnPolicy = w.q_2.a(h_2.c, b_2.p, composer, 0);
                    int columnHash = Long.hashCode(composerImpl.T);
                    p0_2 columnLocals = composerImpl.m();
                    o_2 columnModifier = l0.a_2.c(composer, padded);
                    A_2 factory = L0.e_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.o0();
                    }
                    d_2 setPolicy = L0.e_2.e;
                    q_2.z(composer, columnPolicy, setPolicy);
                    d_2 setLocals = L0.e_2.d;
                    q_2.z(composer, columnLocals, setLocals);
                    d_2 setHash = L0.e_2.f;
                    q_2.z(composer, columnHash, setHash);
                    L0.c_2 initNode = L0.e_2.g;
                    q_2.v(composer, initNode);
                    d_2 setModifier = L0.e_2.c;
                    q_2.z(composer, columnModifier, setModifier);
                    // The title and the caption further down are fixed strings. Only the list
                    // between them reads the report.
                    E1_2.b("八 大 原 智 图", w.b_2.q(Z_2.b(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), s0.s_2.b(0.8F, AppColors.accent), TextUnitKt.getSp(11), null, null, TextUnitKt.getSp(4), new h1.k_2(3), 0L, 0, false, 0, 0, null, composer, 100688310, 0, 260840);
                    // Unlike case 2, which shows only the first three scores, this passes the full
                    // report.scores list to IntelligenceList, with the fixed values 340 and 2 used
                    // to build its modifier.
                    IntelligenceHelper.IntelligenceList(report.scores, w.b_2.n(Z_2.c(Z_2.b(modifier, 1.0F), 340), 2), false, composer, 48);
                    E1_2.b("以个人八项均值 85 为基准的展开分 · 仅用于内部比较", w.b_2.q(Z_2.b(modifier, 1.0F), 0.0F, 0.0F, 0.0F, inset, 7), s0.s_2.b(0.6F, AppColors.muted), TextUnitKt.getSp(9), null, null, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, composer, 25014, 0, 261096);
                    // Only one e0 is opened in this branch, so this single q(true) is its partner.
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return unitValue;
            }
            case 7: {
                k_2 composer = (k_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                boolean changed = (flags & 3) != 2;
                // This is the same low bit of flags that cases 2 and 6 pass inline; here it is
                // kept in a named local.
                int forceBit = flags & 1;
                H_2 composerImpl = (H_2) composer;
                if (composerImpl.T(forceBit, changed)) {
                    // Uses the same padding of 18 as the card in case 2.
                    o_2 padded = w.b_2.n(modifier, 18);
                    s_2 columnPolicy = w.q_2.a(h_2.c, b_2.p, composer, 0);
                    int columnHash = Long.hashCode(composerImpl.T);
                    p0_2 columnLocals = composerImpl.m();
                    o_2 columnModifier = l0.a_2.c(composer, padded);
                    A_2 factory = L0.e_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.o0();
                    }
                    d_2 setPolicy = L0.e_2.e;
                    q_2.z(composer, columnPolicy, setPolicy);
                    d_2 setLocals = L0.e_2.d;
                    q_2.z(composer, columnLocals, setLocals);
                    d_2 setHash = L0.e_2.f;
                    q_2.z(composer, columnHash, setHash);
                    L0.c_2 initNode = L0.e_2.g;
                    q_2.v(composer, initNode);
                    d_2 setModifier = L0.e_2.c;
                    q_2.z(composer, columnModifier, setModifier);
                    E1_2.b("星盘要点", null, s0.s_2.b(0.85F, AppColors.accent), TextUnitKt.getSp(10), null, null, TextUnitKt.getSp(2), null, 0L, 0, false, 0, 0, null, composer, 100688262, 0, 261866);
                    w.b_2.d(composer, Z_2.c(modifier, 12));
                    // signNames is indexed directly by sign numbers taken from the chart, and the
                    // returned element is cast to String.
                    List names = ItemFormatter.signNames;
                    AstroChart chart = report.chart;
                    PlanetPos sun = chart.sun;
                    // sun.sign, moon.sign, ascSign and mcSign are used as indexes into
                    // ItemFormatter.signNames. Any value outside that list makes List.get throw
                    // IndexOutOfBoundsException. report.chart and its sun and moon must also be
                    // non-null.
                    String sunSign = (String) names.get(sun.sign);
                    PlanetPos moon = chart.moon;
                    // The sun and moon lines pass their degreeInSign. The ascendant and midheaven
                    // lines pass 0.0 and use the flag value 3462 instead of 3078.
                    ReportScreensKt.MetricLine("太阳", sunSign, sun.degreeInSign, "自我、意志", composer, 3078);
                    ReportScreensKt.MetricLine("月亮", (String) names.get(moon.sign), moon.degreeInSign, "情绪、依恋", composer, 3078);
                    ReportScreensKt.MetricLine("上升", (String) names.get(chart.ascSign), 0.0d, "给人的第一印象", composer, 3462);
                    ReportScreensKt.MetricLine("天顶", (String) names.get(chart.mcSign), 0.0d, "社会角色", composer, 3462);
                    // spacing is used for the spacer on each side of the T0_2.c call, so changing
                    // it moves both gaps together.
                    float spacing = 10;
                    w.b_2.d(composer, Z_2.c(modifier, spacing));
                    T0_2.c(null, 1, s0.s_2.b(0.1F, AppColors.accent), composer, 432);
                    w.b_2.d(composer, Z_2.c(modifier, spacing));
                    // The last row pairs a fixed label with report.lifePath, which is turned to
                    // text with String.valueOf and separated from the label by a K_2 weight of 1.
                    W_2 rowPolicy = V_2.a(h_2.a, b_2.m, composer, 0);
                    int rowHash = Long.hashCode(composerImpl.T);
                    p0_2 rowLocals = composerImpl.m();
                    o_2 rowModifier = l0.a_2.c(composer, modifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.o0();
                    }
                    q_2.z(composer, rowPolicy, setPolicy);
                    q_2.z(composer, rowLocals, setLocals);
                    D0.a_2.m(rowHash, composer, setHash, composer, initNode);
                    q_2.z(composer, rowModifier, setModifier);
                    E1_2.b("生命灵数", null, AppColors.muted, TextUnitKt.getSp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    if (!(1.0F > 0.0F)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.b_2.d(composer, new K_2(1.0F, true));
                    E1_2.b(String.valueOf(report.lifePath), null, AppColors.accent, TextUnitKt.getSp(13), null, a1.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 261994);
                    // These two q(true) calls pair with the life-path row and the outer column, in
                    // that order.
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return unitValue;
            }
            case 8: {
                k_2 composer = (k_2) composerArg;
                // Delegates with the same constant q_2.B(1) as the other section branches and
                // ignores changedArg.
                ReportScreensKt.ReportBasisSection(report, composer, q_2.B(1));
                return unitValue;
            }
            case 9: {
                k_2 composer = (k_2) composerArg;
                // Renders the report header through ReportHeader and ignores changedArg.
                ReportScreensKt.ReportHeader(report, composer, q_2.B(1));
                return unitValue;
            }
            default: {
                k_2 composer = (k_2) composerArg;
                // Reached for id 10 and for every id that no case label matches.
                ReportScreensKt.WorkInterestSection(report, composer, q_2.B(1));
                return unitValue;
            }
        }
    }
}
