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
import app.theme.Palette;
import app.ui.report.ReaderHeaderContent;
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

/**
 * Composable report screens. Each one checks its inputs against the changed mask, draws only when
 * the check passes, and then hands an update object the same arguments.
 */
public abstract class ReportScreens {
    public static final f0.f_2 screenKey00;
    public static final f0.f_2 screenKey01;
    public static final f0.f_2 screenKey02;
    public static final f0.f_2 screenKey03;
    public static final f0.f_2 screenKey04;
    public static final f0.f_2 screenKey05;
    public static final f0.f_2 screenKey06;
    public static final f0.f_2 screenKey07;
    public static final f0.f_2 screenKey08;
    public static final f0.f_2 screenKey09;
    public static final f0.f_2 screenKey10;
    public static final f0.f_2 screenKey11;
    public static final f0.f_2 screenKey12;
    public static final f0.f_2 screenKey13;
    public static final f0.f_2 screenKey14;
    public static final f0.f_2 screenKey15;
    public static final f0.f_2 screenKey16;
    public static final f0.f_2 screenKey17;
    public static final f0.f_2 screenKey18;
    public static final f0.f_2 screenKey19;
    public static final f0.f_2 screenKey20;
    public static final f0.f_2 screenKey21;
    public static final f0.f_2 screenKey22;
    public static final f0.f_2 screenKey23;

    static {
        // IntroPageContent takes 3..18 and AnimationTarget takes 22..29, each value once and in
        // field order. The screenKeyNN suffixes follow neither sequence.
        AnimationTarget animationTarget = new AnimationTarget(22, (byte) 0);
        screenKey00 = new f0.f_2(-871463771, false, animationTarget);
        IntroPageContent introPage3 = new IntroPageContent(3);
        screenKey01 = new f0.f_2(-2008292052, false, introPage3);
        IntroPageContent introPage4 = new IntroPageContent(4);
        screenKey02 = new f0.f_2(-834664043, false, introPage4);
        IntroPageContent introPage5 = new IntroPageContent(5);
        screenKey03 = new f0.f_2(-1754441996, false, introPage5);
        IntroPageContent introPage6 = new IntroPageContent(6);
        screenKey04 = new f0.f_2(1620747347, false, introPage6);
        IntroPageContent introPage7 = new IntroPageContent(7);
        screenKey05 = new f0.f_2(700969394, false, introPage7);
        IntroPageContent introPage8 = new IntroPageContent(8);
        screenKey06 = new f0.f_2(-218808559, false, introPage8);
        IntroPageContent introPage9 = new IntroPageContent(9);
        screenKey07 = new f0.f_2(-2058364465, false, introPage9);
        AnimationTarget animationTarget1 = new AnimationTarget(23, (byte) 0);
        screenKey08 = new f0.f_2(1407673980, false, animationTarget1);
        IntroPageContent introPage10 = new IntroPageContent(10);
        screenKey09 = new f0.f_2(1987635849, false, introPage10);
        IntroPageContent introPage11 = new IntroPageContent(11);
        screenKey10 = new f0.f_2(1162745164, false, introPage11);
        IntroPageContent introPage12 = new IntroPageContent(12);
        screenKey11 = new f0.f_2(918727408, false, introPage12);
        IntroPageContent introPage13 = new IntroPageContent(13);
        screenKey12 = new f0.f_2(-945519793, false, introPage13);
        IntroPageContent introPage14 = new IntroPageContent(14);
        screenKey13 = new f0.f_2(-68630628, false, introPage14);
        IntroPageContent introPage15 = new IntroPageContent(15);
        screenKey14 = new f0.f_2(1555589210, false, introPage15);
        AnimationTarget animationTarget3 = new AnimationTarget(24, (byte) 0);
        screenKey15 = new f0.f_2(-774324811, false, animationTarget3);
        IntroPageContent introPage16 = new IntroPageContent(16);
        screenKey16 = new f0.f_2(-1744184158, false, introPage16);
        AnimationTarget animationTarget4 = new AnimationTarget(25, (byte) 0);
        screenKey17 = new f0.f_2(1314190023, false, animationTarget4);
        AnimationTarget animationTarget5 = new AnimationTarget(26, (byte) 0);
        screenKey18 = new f0.f_2(-880523274, false, animationTarget5);
        AnimationTarget animationTarget6 = new AnimationTarget(27, (byte) 0);
        screenKey19 = new f0.f_2(-1955133076, false, animationTarget6);
        IntroPageContent introPage17 = new IntroPageContent(17);
        screenKey20 = new f0.f_2(1140981404, false, introPage17);
        IntroPageContent introPage18 = new IntroPageContent(18);
        screenKey21 = new f0.f_2(670701210, false, introPage18);
        AnimationTarget animationTarget7 = new AnimationTarget(28, (byte) 0);
        screenKey22 = new f0.f_2(-1753276109, false, animationTarget7);
        AnimationTarget animationTarget8 = new AnimationTarget(29, (byte) 0);
        screenKey23 = new f0.f_2(-1456698134, false, animationTarget8);
    }

    /**
     * Builds the report from input, starts the loader and the done effect, and renders the step
     * lines under a header.
     */
    public static final void ChartPanel(final BirthInput input, final Function1 onDone, V.k_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "input");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDone, "onDone");
        V.H_2 impl = (V.H_2) composer;
        impl.c0(-1001633831);
        // Only input adds bits: 4 when impl.g(input) is true, 2 when it is false. Any bits for
        // onDone come only from changed.
        int dirty = (impl.g(input) ? 4 : 2) | changed;
        if (impl.T(dirty & 1, (dirty & 19) != 18)) {
            // 14 masks input's bits, so this is true only when the value is exactly 4.
            boolean inputChanged = (dirty & 14) == 4;
            Object reportValue = impl.Q();
            // computeChart runs again only when input changed or Q() returned V.j_2.a, so an
            // unchanged input reuses the earlier Report.
            if (inputChanged || reportValue == V.j_2.a) {
                reportValue = BirthChart.computeChart(input);
                impl.l0(reportValue);
            }
            final Report report = (Report) reportValue;
            Object progressValue = impl.Q();
            // progress starts at 0.0 and is never replaced, because this branch runs only on
            // V.j_2.a.
            if (progressValue == V.j_2.a) {
                progressValue = o.d_2.a(0.0F);
                impl.l0(progressValue);
            }
            final o.c_2 progress = (o.c_2) progressValue;
            Object tickValue = impl.Q();
            if (tickValue == V.j_2.a) {
                tickValue = new i0_2(0);
                impl.l0(tickValue);
            }
            final i0_2 tick = (i0_2) tickValue;
            boolean progressChanged = impl.i(progress);
            Object loaderValue = impl.Q();
            // ChartLoader is rebuilt only when progress changes. progress itself is created once
            // above, so in practice the loader is rebuilt rarely.
            if (progressChanged || loaderValue == V.j_2.a) {
                loaderValue = new ChartLoader(progress, null);
                impl.l0(loaderValue);
            }
            V.q_2.e(impl, kotlin.Unit.INSTANCE, (Function2) loaderValue);
            boolean reportChanged = impl.i(report);
            Object effectValue = impl.Q();
            // The effect keeps the onDone it was built with until report changes. A new onDone
            // alone does not rebuild it.
            if (reportChanged || effectValue == V.j_2.a) {
                effectValue = new ChartEffect(onDone, report, tick, null);
                impl.l0(effectValue);
            }
            V.q_2.e(impl, kotlin.Unit.INSTANCE, (Function2) effectValue);
            // progress lines shown while the chart is being built
            String[] strArr = new String[5];
            final Bazi bazi = report.bazi;
            // String.concat throws NullPointerException when trueSolarTime is null. The + joins
            // below would print "null" instead.
            strArr[0] = "\u6362\u7b97\u771f\u592a\u9633\u65f6 \u00b7 ".concat(bazi.trueSolarTime);
            strArr[1] = "\u6392\u51fa\u56db\u67f1 \u00b7 " + bazi.year.ganZhi() + " " + bazi.month.ganZhi() + " " + bazi.day.ganZhi() + " " + bazi.hour.ganZhi();
            strArr[2] = "\u5b9a\u4f4d\u4e0a\u5347 \u00b7 " + ItemFormatter.signNames.get(report.chart.ascSign) + "\u5ea7";
            strArr[3] = "\u5c55\u5f00\u516b\u9879\u539f\u667a \u00b7 25 \u9879\u7279\u5f81";
            strArr[4] = "\u51dd\u805a\u6210\u56fe\u8c31 \u00b7 \u5b8c\u6210";
            // This list is rebuilt on every pass that draws, and it is not cached.
            final List list = CollectionsKt.listOf(strArr);
            GraphPanelsKt.renderTitle(null, f0.k_2.d(1203896124, new app.ui.ScreenContent(progress, tick, input, list, 2), impl), impl, 48);
        } else {
            impl.W();
        }
        u0_2 u = impl.u();
        if (u != null) {
            // The update gets the incoming changed, not dirty.
            u.d = new ChartPanelUpdate(changed, 10, input, onDone);
        }
    }

    /**
     * Shows one channel's score. report.scores must hold an IntelScore for every ChannelSpec
     * passed here.
     */
    public static final void IntelDetail(final Report report, final ChannelSpec intel, final Function0 onBack, V.k_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(report, "report");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intel, "intel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        V.H_2 impl = (V.H_2) composer;
        impl.c0(-1771996015);
        // intel is checked by its ordinal and adds 32 or 16; onBack adds 256 or 128. The mask 147
        // is 128+16+2+1, and the draw check fails only when these bits equal 146.
        int dirty = (impl.i(report) ? 4 : 2) | changed | (impl.e(intel.ordinal()) ? 32 : 16) | (impl.i(onBack) ? 256 : 128);
        if (impl.T(dirty & 1, (dirty & 147) != 146)) {
            Object found;
            // This is a linear scan with an identity match. The first matching score wins if there
            // are duplicates.
            Iterator it = report.scores.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (((IntelScore) next).intel == intel) {
                        found = next;
                        break;
                    }
                } else {
                    // A missing score is not treated as empty; this throw stops the screen
                    // instead.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            }
            final IntelScore score = (IntelScore) found;
            final long color = s0.y_2.d(intel.color);
            GraphPanelsKt.renderTitle(null, f0.k_2.d(433533940, new ReaderBodyContent(onBack, score, intel, color, report), impl), impl, 48);
        } else {
            impl.W();
        }
        u0_2 u = impl.u();
        if (u != null) {
            u.d = new IntelDetailUpdate(report, intel, onBack, changed, 2);
        }
    }

    /**
     * Draws a 120-unit badge area with the label's first character over it.
     */
    public static final void IntelBadge(final ChannelSpec intel, final long color, V.k_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intel, "intel");
        V.H_2 impl = (V.H_2) composer;
        impl.c0(1351740644);
        // The intel ordinal adds 4 or 2, and color adds 32 or 16.
        int dirty = changed | (impl.e(intel.ordinal()) ? 4 : 2) | (impl.f(color) ? 32 : 16);
        if (impl.T(dirty & 1, (dirty & 19) != 18)) {
            l0.l_2 modifierCompanion = l0.l_2.a;
            l0.o_2 fillMaxWidth = w.Z_2.b(modifierCompanion, 1.0F);
            // dp sizes both preferredSize and size. Change them together or the drawing and its
            // area will differ.
            float dp = 120;
            l0.o_2 preferredSize = w.Z_2.c(fillMaxWidth, dp);
            J0.S_2 policy = w.l_2.d(l0.b_2.h, false);
            int hashCode = Long.hashCode(impl.T);
            p0_2 state = impl.m();
            l0.o_2 modifier = l0.a_2.c(impl, preferredSize);
            L0.f_2.b.getClass();
            L0.A_2 key = L0.e_2.b;
            impl.e0();
            if (impl.S) {
                impl.l(key);
            } else {
                impl.o0();
            }
            V.q_2.z(impl, policy, L0.e_2.e);
            V.q_2.z(impl, state, L0.e_2.d);
            V.q_2.z(impl, Integer.valueOf(hashCode), L0.e_2.f);
            V.q_2.v(impl, L0.e_2.g);
            V.q_2.z(impl, modifier, L0.e_2.c);
            l0.o_2 size = w.Z_2.g(modifierCompanion, dp);
            // 48 masks color's bits, so BadgeCanvasDraw is rebuilt only when they equal 32.
            boolean colorChanged = (dirty & 48) == 32;
            Object result = impl.Q();
            if (colorChanged || result == V.j_2.a) {
                result = new BadgeCanvasDraw(3, color);
                impl.l0(result);
            }
            q.y_2.a(size, (Function1) result, impl, 6);
            String label = intel.label;
            // An empty label throws before any text is drawn, so every ChannelSpec label needs at
            // least one character.
            if (label.length() == 0) {
                NoSuchElementException exception = new NoSuchElementException("Char sequence is empty.");
                throw exception;
            } else {
                // first character of the label, drawn over the badge
                String str = String.valueOf(label.charAt(0));
                // Shifting left by 3 moves color's bits 16/32 to 128/256, the bits masked by 896
                // for the third argument, color.
                E1_2.b(str, w.b_2.q(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7), color, TextUnitKt.getSp(40), null, a1.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, impl, ((dirty << 3) & 896) | 24624, 0, 261992);
                impl.q(true);
            }
        } else {
            impl.W();
        }
        u0_2 u = impl.u();
        if (u != null) {
            u.d = new IntelBadgeUpdate(intel, color, changed);
        }
    }

    /**
     * Draws a label and formatted value in a row, then a bar for value, then the explanation text.
     */
    public static final void ScoreHeader(final String label, final String explain, final double value, final long color, V.k_2 composer, final int changed) {
        V.H_2 impl = (V.H_2) composer;
        impl.c0(999019026);
        // The bits are label 4/2, explain 32/16, value 256/128 and color 2048/1024. 1171 masks all
        // of them plus bit 1, and 1170 is the same set without bit 1.
        int dirty = changed | (impl.g(label) ? 4 : 2) | (impl.g(explain) ? 32 : 16) | (impl.c(value) ? 256 : 128) | (impl.f(color) ? 2048 : 1024);
        if (impl.T(dirty & 1, (dirty & 1171) != 1170)) {
            // bar fill: value mapped from 45..125 onto 0.05..1
            final V0_2 barFraction = o.g_2.a((float) RangesKt.coerceIn((value - 45.0) / 80.0, 0.05, 1.0), o.d_2.r(900, 6, null), "sub", impl, 3120, 20);
            l0.l_2 modifierCompanion = l0.l_2.a;
            l0.o_2 fillMaxWidth = w.b_2.p(modifierCompanion, 0.0F, 7, 1);
            w.s_2 columnPolicy = w.q_2.a(w.h_2.c, l0.b_2.p, impl, 0);
            int hashCode = Long.hashCode(impl.T);
            p0_2 state = impl.m();
            l0.o_2 modifier = l0.a_2.c(impl, fillMaxWidth);
            L0.f_2.b.getClass();
            L0.A_2 key = L0.e_2.b;
            // Each impl.e0() here is closed by one later impl.q(true), and they nest column, row,
            // then bar box. Adding or dropping one shifts every later close.
            impl.e0();
            if (impl.S) {
                impl.l(key);
            } else {
                impl.o0();
            }
            V.q_2.z(impl, columnPolicy, L0.e_2.e);
            V.q_2.z(impl, state, L0.e_2.d);
            V.q_2.z(impl, Integer.valueOf(hashCode), L0.e_2.f);
            V.q_2.v(impl, L0.e_2.g);
            V.q_2.z(impl, modifier, L0.e_2.c);
            l0.f_2 rowAlignment = l0.b_2.n;
            w.W_2 rowPolicy = w.V_2.a(w.h_2.a, rowAlignment, impl, 48);
            int hashCode2 = Long.hashCode(impl.T);
            p0_2 state2 = impl.m();
            l0.o_2 modifier2 = l0.a_2.c(impl, modifierCompanion);
            impl.e0();
            if (impl.S) {
                impl.l(key);
            } else {
                impl.o0();
            }
            V.q_2.z(impl, rowPolicy, L0.e_2.e);
            V.q_2.z(impl, state2, L0.e_2.d);
            D0.a_2.o(hashCode2, impl, L0.e_2.f, impl, L0.e_2.g);
            V.q_2.z(impl, modifier2, L0.e_2.c);
            // dirty & 14 passes label's own bits through unchanged as the first argument.
            E1_2.b(label, null, ((S.z_2) impl.k(S.A_2.a)).q, TextUnitKt.getSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, (dirty & 14) | 24576, 0, 262122);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.b_2.d(impl, new w.K_2(1.0F, true));
            String formatted = ItemFormatter.format(value);
            // Shifting right by 3 moves color's bits 1024/2048 to 128/256 for this call's third
            // argument.
            E1_2.b(formatted, null, color, TextUnitKt.getSp(12), null, a1.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, impl, ((dirty >> 3) & 896) | 24576, 0, 261994);
            // This closes the row, so the spacer and bar below go into the column.
            impl.q(true);
            w.b_2.d(impl, w.Z_2.c(modifierCompanion, 5));
            l0.o_2 fillMaxWidth2 = w.Z_2.b(modifierCompanion, 1.0F);
            // barHeight is shared by the track and the fill, so both stay 3 high. Change it once
            // here.
            float barHeight = 3;
            l0.o_2 preferredHeight = p0.g_2.a(w.Z_2.c(fillMaxWidth2, barHeight), C.e_2.b(2));
            long alpha = s0.s_2.b(0.05F, s0.s_2.c);
            s0.I_2 shape = s0.y_2.b;
            l0.o_2 background = q.y_2.d(preferredHeight, alpha, shape);
            J0.S_2 policy = w.l_2.d(l0.b_2.d, false);
            int hashCode3 = Long.hashCode(impl.T);
            p0_2 state3 = impl.m();
            l0.o_2 modifier3 = l0.a_2.c(impl, background);
            impl.e0();
            if (impl.S) {
                impl.l(key);
            } else {
                impl.o0();
            }
            V.q_2.z(impl, policy, L0.e_2.e);
            V.q_2.z(impl, state3, L0.e_2.d);
            D0.a_2.o(hashCode3, impl, L0.e_2.f, impl, L0.e_2.g);
            V.q_2.z(impl, modifier3, L0.e_2.c);
            w.l_2.a(q.y_2.d(w.Z_2.c(w.Z_2.b(modifierCompanion, ((Number) barFraction.getValue()).floatValue()), barHeight), s0.s_2.b(0.75F, color), shape), impl, 0);
            impl.q(true);
            w.b_2.d(impl, w.Z_2.c(modifierCompanion, 4));
            // Shifting right by 3 moves explain's bits 16/32 to 2/4, the first-argument slot.
            E1_2.b(explain, null, s0.s_2.b(0.75F, Palette.foreground), TextUnitKt.getSp(10), null, null, 0L, null, TextUnitKt.getSp(16), 0, false, 0, 0, null, impl, ((dirty >> 3) & 14) | 24960, 48, 260074);
            impl.q(true);
        } else {
            impl.W();
        }
        u0_2 u = impl.u();
        if (u != null) {
            u.d = new ReaderHeaderContent(label, explain, value, color, changed);
        }
    }

    /**
     * Shows each inner list of groups as one row of String cells inside a column.
     */
    public static final void TagGroups(final List groups, V.k_2 composer, int changed) {
        l0.f_2 rowAlignment = l0.b_2.m;
        V.H_2 impl = (V.H_2) composer;
        impl.c0(-1717362281);
        int dirty = (impl.i(groups) ? 4 : 2) | changed;
        if (impl.T(dirty & 1, (dirty & 3) != 2)) {
            w.s_2 columnPolicy = w.q_2.a(w.h_2.c, l0.b_2.p, impl, 0);
            int hashCode = Long.hashCode(impl.T);
            p0_2 state = impl.m();
            l0.l_2 modifierCompanion = l0.l_2.a;
            l0.o_2 modifier = l0.a_2.c(impl, modifierCompanion);
            L0.f_2.b.getClass();
            L0.A_2 key = L0.e_2.b;
            impl.e0();
            if (impl.S) {
                impl.l(key);
            } else {
                impl.o0();
            }
            V.q_2.z(impl, columnPolicy, L0.e_2.e);
            V.q_2.z(impl, state, L0.e_2.d);
            V.q_2.z(impl, hashCode, L0.e_2.f);
            V.q_2.v(impl, L0.e_2.g);
            V.q_2.z(impl, modifier, L0.e_2.c);
            impl.b0(1229574900);
            // An empty groups gives an empty column. An empty inner list gives an empty row with
            // no extra element, because its size is 0, not 1.
            Iterator it = CollectionsKt.chunked(groups, 2).iterator();
            while (it.hasNext()) {
                final List group = (List) it.next();
                l0.o_2 rowModifier = w.Z_2.b(modifierCompanion, 1.0F);
                w.W_2 rowPolicy = w.V_2.a(w.h_2.a, rowAlignment, impl, 0);
                int hashCode2 = Long.hashCode(impl.T);
                p0_2 state2 = impl.m();
                l0.o_2 modifier2 = l0.a_2.c(impl, rowModifier);
                L0.f_2.b.getClass();
                L0.A_2 key2 = L0.e_2.b;
                impl.e0();
                if (impl.S) {
                    impl.l(key2);
                } else {
                    impl.o0();
                }
                V.q_2.z(impl, rowPolicy, L0.e_2.e);
                V.q_2.z(impl, state2, L0.e_2.d);
                V.q_2.z(impl, hashCode2, L0.e_2.f);
                V.q_2.v(impl, L0.e_2.g);
                V.q_2.z(impl, modifier2, L0.e_2.c);
                impl.b0(781673510);
                // Every element must be a String, or this cast throws ClassCastException.
                for (String str : (List<String>) group) {
                    l0.o_2 cellModifier = w.b_2.p(w.X_2.a(), 0.0F, 6, 1);
                    w.W_2 cellPolicy = w.V_2.a(w.h_2.a, rowAlignment, impl, 48);
                    int hashCode3 = Long.hashCode(impl.T);
                    p0_2 state3 = impl.m();
                    l0.o_2 modifier3 = l0.a_2.c(impl, cellModifier);
                    L0.f_2.b.getClass();
                    L0.A_2 key3 = L0.e_2.b;
                    impl.e0();
                    if (impl.S) {
                        impl.l(key3);
                    } else {
                        impl.o0();
                    }
                    V.q_2.z(impl, cellPolicy, L0.e_2.e);
                    V.q_2.z(impl, state3, L0.e_2.d);
                    V.q_2.z(impl, hashCode3, L0.e_2.f);
                    V.q_2.v(impl, L0.e_2.g);
                    V.q_2.z(impl, modifier3, L0.e_2.c);
                    w.l_2.a(q.y_2.d(p0.g_2.a(w.Z_2.g(w.b_2.q(modifierCompanion, 0.0F, 7, 0.0F, 0.0F, 13), 3), C.e_2.a()), s0.s_2.b(0.7F, Palette.accent), s0.y_2.b), impl, 0);
                    w.b_2.d(impl, w.Z_2.k(8));
                    E1_2.b(str, null, s0.s_2.b(0.88F, ((S.z_2) impl.k(S.A_2.a)).o), TextUnitKt.getSp(13), null, null, 0L, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, impl, 24576, 48, 260074);
                    impl.q(true);
                }
                impl.q(false);
                // Both branches open with their own impl.b0 key and share the impl.q(false) below,
                // so the calls stay balanced. Only a one-item row gets the extra w.X_2.a()
                // element.
                if (group.size() == 1) {
                    impl.b0(781695521);
                    w.b_2.d(impl, w.X_2.a());
                } else {
                    impl.b0(-1547735844);
                }
                impl.q(false);
                impl.q(true);
            }
            impl.q(false);
            impl.q(true);
        } else {
            impl.W();
        }
        u0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new TagGroupsUpdate(groups, changed, 1);
        }
    }
}
