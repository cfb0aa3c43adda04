/*
 * Draws a report screen and its parts from a Report: a header with birth details, headline and
 * summary, sections headed 01 to 07, a graph title bar, and shared rows, cards and a score meter.
 * ReportScreen keeps a coroutine scope, a showExport flag and a value derived from the scroll
 * holder, passes them to the backdrop content, and opens a second layer while the flag is true.
 * Each function builds a $dirty word from $changed and its own argument checks, passes it to T to
 * choose between the body and W(), and then stores in scope.d a restart object built from its own
 * arguments and the original $changed.
 */
package app.ui.report;

import S.E1_2;
import S.I0_2;
import S.T0_2;
import S.V1_2;
import S.W1_2;
import S.f1;

import V.V0_2;
import V.W0_2;
import V.p0_2;
import V.u0_2;

import androidx.compose.ui.unit.TextUnitKt;

import app.actions.SectionTabsContent;
import app.actions.ClusterSectionRestart;
import app.actions.SheetDismiss;
import app.actions.GraphSectionRestart;
import app.astrology.Bazi;
import app.astrology.BirthInput;
import app.astrology.Element;
import app.astrology.ChannelSpec;
import app.astrology.IntelScore;
import app.astrology.InterestScore;
import app.astrology.ItemFormatter;
import app.astrology.ProfileCatalog;
import app.astrology.Report;
import app.astrology.SenseContent;
import app.palette.AppColors;
import app.ui.ScreenContent;
import app.channels.ChannelItemRestart;
import app.intelligence.GraphPanelsKt;
import app.items.ItemLambda;
import app.items.ReportScreenRestart;
import app.panels.ChannelBlockUpdate;
import app.report.ReportScreenLambda;
import app.share.ShareSheet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

import o.z0_2;

public abstract class ReportScreensKt {

    /**
     * Fixed color from s0.y_2.d, used in this file by LabeledValueRow as the color of the base
     * value text.
     */
    public static final long headerColor = s0.y_2.d(4293448612L);

    /**
     * Eight Chapter entries in display order. Their numbers run 0, 1, 3, 4, 5, 6, 7, 8, so from
     * the third entry on the list index is one less than the number: index 2 holds 3 and index 7
     * holds 8.
     */
    public static final List sectionTabs = CollectionsKt.listOf(new Chapter[]{new Chapter("\u603b\u89c8", 0), new Chapter("\u56fe\u8c31", 1),
            new Chapter("\u6392\u5e8f", 3), new Chapter("\u4f18\u52bf", 4), new Chapter("\u5174\u8da3", 5),
            new Chapter("\u611f\u5b98", 6), new Chapter("\u5e95\u7a3f", 7), new Chapter("\u65b9\u6cd5", 8)});

    /**
     * Shows a number as text read from a holder that starts at 0.0F. The holder is created on the
     * first pass only and never recreated. On a new value, only the AnimateScoreBlock that works
     * on it is replaced, so that block starts from whatever the holder already contains, not from
     * 0.
     */
    public static final void ScoreMeter(double value, W0.Q style, long color, V.k_2 composer, int $changed) {
        V.H_2 $composer = (V.H_2) composer;
        $composer.c0(-193847250);
        // Bit pairs per argument: value uses 4 or 2, style 32 or 16, and color 256 or 128. With
        // $changed 0 and all three checks false, the word is 2|16|128 = 146.
        int $dirty = ($composer.c(value) ? 4 : 2) | $changed | ($composer.g(style) ? 32 : 16);
        // If the caller has already set a bit in 0x180 for color, that bit is kept and f(color) is
        // not called.
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(color) ? 256 : 128;
        }
        // 0x93 keeps bit 1 and the three bits 2, 16 and 128. The second argument is false only for
        // 146, where all three low bits are set and bit 1 is clear. It turns true as soon as one
        // argument reports 4, 32 or 256 instead: 4|16|128 = 148 masks to 144.
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            // The holder is built with 0.0F and stored with l0 only when Q returns the V.j_2.a
            // marker. Later passes get the same holder back.
            Object remembered = $composer.Q();
            V.c_2 empty = V.j_2.a;
            if (remembered == empty) {
                remembered = o.d_2.a(0.0F);
                $composer.l0(remembered);
            }
            o.c_2 animatedScore = (o.c_2) remembered;
            Double valueKey = value;
            // The effect is rebuilt when value's bits equal 4 or i(animatedScore) is true.
            // Otherwise the stored AnimateScoreBlock is reused as it is.
            boolean changed = $composer.i(animatedScore) | (($dirty & 0xe) == 4);
            Object effect = $composer.Q();
            if (changed || effect == empty) {
                effect = new AnimateScoreBlock(animatedScore, value, null);
                $composer.l0(effect);
            }
            // valueKey is the boxed value, so each different double hands V.q_2.e a different key.
            V.q_2.e($composer, valueKey, (Function2) effect);
            // The text comes from the holder's current content, converted to float and passed
            // through ItemFormatter.format, not from value itself, so it can differ from value
            // until the holder catches up. color's bits pass through in 0x380. style's 0x70 bits
            // move left by 18 into 0x1c00000, so style bit 32 becomes 0x800000.
            E1_2.b(ItemFormatter.format(((Number) animatedScore.d()).floatValue()), null, color, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, style, $composer, $dirty & 0x380, $dirty << 18 & 0x1c00000, 131066);
        } else {
            $composer.W();
        }
        u0_2 scope = $composer.u();
        if (scope != null) {
            // The restart object gets the three arguments and the original $changed, not $dirty.
            scope.d = new ScoreMeterRestart(value, style, color, $changed);
        }
    }

    /**
     * Draws a full-width column on AppColors.background holding the list built by u.q_2.b,
     * followed by a divider with 0.1. label serves three roles: the effect key, the value captured
     * by ScrollToItemEffect, and the value captured by the click handler.
     */
    public static final void SectionTabButton(String label, Function1 onSelect, V.k_2 composer, int $changed) {
        V.H_2 $composer = (V.H_2) composer;
        $composer.c0(-813653239);
        // label uses 4 or 2, and onSelect uses 32 or 16. 0x13 keeps bits 1, 2 and 16, so the test
        // is false only for 2|16 = 18 with bit 1 clear.
        int $dirty = ($composer.g(label) ? 4 : 2) | $changed | ($composer.i(onSelect) ? 32 : 16);
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            // The same scroll holder is passed both to ScrollToItemEffect and to u.q_2.b, so they
            // share one holder.
            y.v_2 scroll = y.y_2.a(0, $composer, 0, 3);
            int labelDirty = $dirty & 0xe;
            // The effect is rebuilt when label's bits equal 4 or g(scroll) is true. label is also
            // its key, so a new label gives a fresh ScrollToItemEffect.
            boolean changed = labelDirty == 4 | $composer.g(scroll);
            Object effect = $composer.Q();
            V.c_2 empty = V.j_2.a;
            if (changed || effect == empty) {
                effect = new ScrollToItemEffect(scroll, label, null);
                $composer.l0(effect);
            }
            V.q_2.e($composer, label, (Function2) effect);
            // Full width (1.0) with AppColors.background and shape s0.y_2.b.
            l0.o_2 modifier = q.y_2.d(w.Z_2.b(l0.l_2.a, 1.0F), AppColors.background, s0.y_2.b);
            w.s_2 measurePolicy = w.q_2.a(w.h_2.c, l0.b_2.p, $composer, 0);
            int compositeHash = Long.hashCode($composer.T);
            p0_2 localMap = $composer.m();
            l0.o_2 materialized = l0.a_2.c($composer, modifier);
            L0.A_2 factory = L0.e_2.b;
            // e0 opens a node. When S is set, factory is passed to l; otherwise o0 is called. The
            // next five calls store the measure policy, the locals map, the composite hash, the
            // V.q_2.v step with L0.e_2.g, and the materialized modifier, in that order. Every
            // layout block in this file repeats this sequence, and each is closed by a later
            // q(true), here the one after the divider.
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
            // The values 16 and 9 are passed to w.Q in the order 16, 9, 16, 9.
            float horizontal = 16;
            float vertical = 9;
            w.Q paddings = new w.Q(horizontal, vertical, horizontal, vertical);
            w.f_2 spacing = w.h_2.g(6);
            // Either label's bit 4 or onSelect's bit 32 replaces the stored SectionTabsContent.
            // This keeps the handler from holding an older label or callback than the one drawn.
            boolean clickChanged = labelDirty == 4 | ($dirty & 0x70) == 32;
            Object onClick = $composer.Q();
            if (clickChanged || onClick == empty) {
                onClick = new SectionTabsContent(19, label, onSelect);
                $composer.l0(onClick);
            }
            u.q_2.b(null, scroll, paddings, spacing, null, null, false, null, (Function1) onClick, $composer, 24960, 489);
            // The divider comes after the list and inside the same column, so it spans the full
            // width set above.
            GraphPanelsKt.renderDivider(null, 0.1F, $composer, 48, 1);
            $composer.q(true);
        } else {
            $composer.W();
        }
        u0_2 scope = $composer.u();
        if (scope != null) {
            // ItemLambda with 15 carries label and onSelect together with the original $changed.
            scope.d = new ItemLambda($changed, 15, label, onSelect);
        }
    }

    /**
     * Section 06. A column padded with 22 and 18 holds a divider, a spacer of 22, the header, a
     * spacer of 18, and then two panels separated by 12. The first panel's content is an
     * ItemLambda with report.bazi and report, and the second is a ReportScreenLambda with report
     * and 7.
     */
    public static final void ReportBasisSection(Report report, V.k_2 composer, int $changed) {
        V.H_2 $composer = (V.H_2) composer;
        $composer.c0(1181898538);
        // Only report is checked here. ($dirty & 3) != 2 is false just when the word has 2 and bit
        // 1 is clear.
        int $dirty = ($composer.i(report) ? 4 : 2) | $changed;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            Bazi bazi = report.bazi;
            float horizontal = 22;
            float vertical = 18;
            l0.l_2 modifier = l0.l_2.a;
            l0.o_2 padded = w.b_2.o(modifier, horizontal, vertical);
            w.s_2 measurePolicy = w.q_2.a(w.h_2.c, l0.b_2.p, $composer, 0);
            int compositeHash = Long.hashCode($composer.T);
            p0_2 localMap = $composer.m();
            l0.o_2 materialized = l0.a_2.c($composer, padded);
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
            GraphPanelsKt.renderDivider(null, 0.0F, $composer, 0, 3);
            // The spacer height reuses the 22 held in horizontal.
            w.b_2.d($composer, w.Z_2.c(modifier, horizontal));
            GraphPanelsKt.renderSectionHeader("06", "\u65f6\u7a7a\u5e95\u7a3f",
                    "\u62a5\u544a\u5206\u6570\u80cc\u540e\u7684\u539f\u59cb\u8ba1\u7b97\uff0c\u4f9b\u4f60\u6838\u5bf9\u4e0e\u8ffd\u6eaf",
                    null, $composer, 438);
            w.b_2.d($composer, w.Z_2.c(modifier, vertical));
            // bazi is read from report once, before layout, and is passed with report into the
            // first panel's content.
            GraphPanelsKt.renderPanel(null, 0, f0.k_2.d(1360694549, new ItemLambda(16, bazi, report), $composer),
                    $composer, 384, 3);
            w.b_2.d($composer, w.Z_2.c(modifier, 12));
            // The second panel gets report alone, through ReportScreenLambda with 7.
            GraphPanelsKt.renderPanel(null, 0, f0.k_2.d(-1435938114, new ReportScreenLambda(report, 7), $composer),
                    $composer, 384, 3);
            $composer.q(true);
        } else {
            $composer.W();
        }
        u0_2 scope = $composer.u();
        if (scope != null) {
            // The restart uses ReportScreenLambda with 8, the same class as the second panel but
            // with a different last argument.
            scope.d = new ReportScreenLambda(report, $changed, 8);
        }
    }

    /**
     * One interest drawn inside a panel with the value 18. Its content is an ItemLambda with 17
     * that receives interest and a boolean state named checked.
     */
    public static final void ChannelCard(InterestScore interest, V.k_2 composer, int $changed) {
        V.H_2 $composer = (V.H_2) composer;
        $composer.c0(1662726985);
        // interest is checked with g, giving 4 or 2. 0x3 then decides as in the other
        // single-argument functions: only 2 with bit 1 clear gives false.
        int $dirty = ($composer.g(interest) ? 4 : 2) | $changed;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            Object remembered = $composer.Q();
            if (remembered == V.j_2.a) {
                // Seeded from interest.rank == 1 only while the slot holds the V.j_2.a marker. A
                // later interest with a different answer does not reset checked.
                remembered = V.q_2.s(interest.rank == 1);
                $composer.l0(remembered);
            }
            V.b0_2 checked = (V.b0_2) remembered;
            // The state object itself is passed, not its value, so the content reads and writes
            // the one held in this slot across passes.
            GraphPanelsKt.renderPanel(null, 18, f0.k_2.d(-1364866232, new ItemLambda(17, interest, checked), $composer),
                    $composer, 432, 1);
        } else {
            $composer.W();
        }
        u0_2 scope = $composer.u();
        if (scope != null) {
            // The restart is ChannelBlockUpdate with 22 and interest, built from the original
            // $changed.
            scope.d = new ChannelBlockUpdate($changed, 22, interest);
        }
    }

    /**
     * Section 04. A padded column with a divider, a spacer of 22, the header and a spacer of 18,
     * followed by one ChannelCard for each entry of report.interests in list order, each card
     * followed by a spacer of 10.
     */
    public static final void WorkInterestSection(Report report, V.k_2 composer, int $changed) {
        V.H_2 $composer = (V.H_2) composer;
        $composer.c0(-1338260330);
        int $dirty = ($composer.i(report) ? 4 : 2) | $changed;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            float horizontal = 22;
            float vertical = 18;
            l0.l_2 modifier = l0.l_2.a;
            l0.o_2 padded = w.b_2.o(modifier, horizontal, vertical);
            w.s_2 measurePolicy = w.q_2.a(w.h_2.c, l0.b_2.p, $composer, 0);
            int compositeHash = Long.hashCode($composer.T);
            p0_2 localMap = $composer.m();
            l0.o_2 materialized = l0.a_2.c($composer, padded);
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
            GraphPanelsKt.renderDivider(null, 0.0F, $composer, 0, 3);
            w.b_2.d($composer, w.Z_2.c(modifier, horizontal));
            GraphPanelsKt.renderSectionHeader("04", "\u4e94\u5927\u5de5\u4f5c\u5174\u8da3",
                    "\u7ed3\u5408 Holland \u804c\u4e1a\u5174\u8da3\u7406\u8bba\u7684\u4e94\u7c7b\u5de5\u4f5c\u573a",
                    null, $composer, 438);
            w.b_2.d($composer, w.Z_2.c(modifier, vertical));
            // The loop sits between b0 and q(false). With an empty interests list, nothing is
            // emitted between them and the section shows only the divider and the header.
            $composer.b0(-2066970176);
            ArrayList interests = report.interests;
            int size = interests.size();
            int index = 0;
            while (index < size) {
                Object item = interests.get(index);
                index++;
                // Flags of 0 leave ChannelCard to run its own g(interest) check for every card.
                ChannelCard((InterestScore) item, $composer, 0);
                w.b_2.d($composer, w.Z_2.c(modifier, 10));
            }
            $composer.q(false);
            // Closes the padded column opened by e0.
            $composer.q(true);
        } else {
            $composer.W();
        }
        u0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ReportScreenLambda(report, $changed, 10);
        }
    }

    /**
     * Section 07, which takes no data argument. It shows ProfileCatalog.calculationNote,
     * ProfileCatalog.disclaimer and a fixed footer line, then ends with a spacer of 40. Unlike the
     * other functions here, the int comes first in its parameter list.
     */
    public static final void MethodBoundarySection(int $changed, V.k_2 composer) {
        V.H_2 $composer = (V.H_2) composer;
        $composer.c0(-537570887);
        // With no argument to check, $changed alone decides. The second argument is true for any
        // nonzero $changed, such as 1 or 2, and false only for 0.
        if ($composer.T($changed & 1, $changed != 0)) {
            float vertical = 18;
            l0.l_2 modifier = l0.l_2.a;
            // The side padding is 26 here, while most sections use 22.
            l0.o_2 padded = w.b_2.o(modifier, 26, vertical);
            w.s_2 measurePolicy = w.q_2.a(w.h_2.c, l0.b_2.p, $composer, 0);
            int compositeHash = Long.hashCode($composer.T);
            p0_2 localMap = $composer.m();
            l0.o_2 materialized = l0.a_2.c($composer, padded);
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
            GraphPanelsKt.renderDivider(null, 0.0F, $composer, 0, 3);
            w.b_2.d($composer, w.Z_2.c(modifier, vertical));
            // Unlike the other section headers, this one passes null as the third argument.
            GraphPanelsKt.renderSectionHeader("07", "\u65b9\u6cd5\u4e0e\u8fb9\u754c", null, null, $composer, 438);
            w.b_2.d($composer, w.Z_2.c(modifier, 12));
            String calculationNote = ProfileCatalog.calculationNote;
            long textMuted = AppColors.muted;
            E1_2.b(calculationNote, null, textMuted, TextUnitKt.getSp(11), null, null, 0L, null, TextUnitKt.getSp(20), 0, false, 0, 0,
                    null, $composer, 24960, 48, 260074);
            w.b_2.d($composer, w.Z_2.c(modifier, 10));
            // The disclaimer color is textMuted passed through s0.s_2.b with 0.72, and the footer
            // line below uses 0.4 of the same base.
            E1_2.b(ProfileCatalog.disclaimer, null, s0.s_2.b(0.72F, textMuted), TextUnitKt.getSp(10), null, null, 0L, null,
                    TextUnitKt.getSp(18), 0, false, 0, 0, null, $composer, 24960, 48, 260074);
            w.b_2.d($composer, w.Z_2.c(modifier, 20));
            E1_2.b("\u539f\u667a \u00b7 \u516b\u5927\u5929\u8d4b\u56fe\u8c31\u3000ORIGIN INTELLIGENCE MAP", null,
                    s0.s_2.b(0.4F, textMuted), TextUnitKt.getSp(9), null, null, TextUnitKt.getSp(0.8), null, 0L, 0, false, 0, 0, null,
                    $composer, 100688262, 0, 261866);
            w.b_2.d($composer, w.Z_2.c(modifier, 40));
            $composer.q(true);
        } else {
            $composer.W();
        }
        u0_2 scope = $composer.u();
        if (scope != null) {
            // The restart is MethodBoundaryUpdate with 3, which carries only $changed.
            scope.d = new MethodBoundaryUpdate($changed, 3);
        }
    }

    /**
     * A column built with alignment l0.b_2.q. It shows a small label, a spacer of 6, then special
     * in AppColors.accent and base in headerColor. Both value texts use 24 sp, 26 sp and weight
     * a1.p_2.c.
     */
    public static final void LabeledValueRow(String label, String special, String base, V.k_2 composer, int $changed) {
        V.H_2 $composer = (V.H_2) composer;
        $composer.c0(-331833082);
        // label adds no bits of its own. special uses 32 or 16, and base uses 256 or 128. When
        // $changed is 0, bit 2 stays clear, so the masked word cannot equal 146 and the body runs.
        int $dirty = $changed | ($composer.g(special) ? 32 : 16) | ($composer.g(base) ? 256 : 128);
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            l0.e_2 alignment = l0.b_2.q;
            w.s_2 measurePolicy = w.q_2.a(w.h_2.c, alignment, $composer, 48);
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
            V.q_2.z($composer, measurePolicy, L0.e_2.e);
            V.q_2.z($composer, localMap, L0.e_2.d);
            V.q_2.z($composer, compositeHash, L0.e_2.f);
            V.q_2.v($composer, L0.e_2.g);
            V.q_2.z($composer, materialized, L0.e_2.c);
            E1_2.b(label, null, s0.s_2.b(0.7F, AppColors.muted), TextUnitKt.getSp(9), null, null, TextUnitKt.getSp(1), null, 0L,
                    0, false, 0, 0, null, $composer, 100688262, 0, 261866);
            w.b_2.d($composer, w.Z_2.c(modifier, 6));
            long accent = AppColors.accent;
            long fontSize = TextUnitKt.getSp(24);
            long lineHeight = TextUnitKt.getSp(26);
            a1.m_2 fontWeight = a1.p_2.c;
            // special's bits move from 0x70 down to 0xe (32 >> 3 = 4) and are combined with 0x6180
            // as the flags for this text call.
            E1_2.b(special, null, accent, fontSize, null, fontWeight, 0L, null, lineHeight, 0, false, 0, 0, null,
                    $composer, $dirty >> 3 & 0xe | 0x6180, 48, 259946);
            long baseFontSize = TextUnitKt.getSp(24);
            long baseLineHeight = TextUnitKt.getSp(26);
            // base's bits move from 0x380 down to 0xe (256 >> 6 = 4) in the same way.
            E1_2.b(base, null, headerColor, baseFontSize, null, fontWeight, 0L, null, baseLineHeight, 0, false, 0, 0,
                    null, $composer, $dirty >> 6 & 0xe | 0x6180, 48, 259946);
            $composer.q(true);
        } else {
            $composer.W();
        }
        u0_2 scope = $composer.u();
        if (scope != null) {
            // The restart is InfoRowRestart with all three strings, $changed and 1.
            scope.d = new InfoRowRestart(label, special, base, $changed, 1);
        }
    }

    /**
     * One ranking row. A clickable row clipped with C.e_2.b(14) holds a two-digit rank, then a
     * weighted column with the label, a dot for high ranks and a bar, then a ScoreMeter and a
     * trailing chevron.
     */
    public static final void DimensionRow(IntelScore score, Function0 onClick, V.k_2 composer, int $changed) {
        V.H_2 $composer = (V.H_2) composer;
        $composer.c0(169376567);
        // score uses 4 or 2, and onClick uses 32 or 16. 0x13 makes 18 the only word that sends
        // false.
        int $dirty = $changed | ($composer.i(score) ? 4 : 2) | ($composer.i(onClick) ? 32 : 16);
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            ChannelSpec intel = score.intel;
            int rank = score.rank;
            // barRatio below is clamped by coerceIn to [0.05, 1.0]. Value 40 gives -0.0625 and is
            // raised to 0.05, and value 133 gives 1.1 and is cut to 1.0. The fill therefore never
            // drops below 5% of the track and never exceeds it.
            long intelColor = s0.y_2.d(intel.color);
            // (value - 45) / 80 places 45 at 0 and 125 at 1. For example, value 85 gives 0.5 and
            // value 60 gives 0.1875. The result is passed to RangesKt.coerceIn together with the bounds
            // 0.05 and 1.0 and the label "bar".
            V0_2 barRatio = o.g_2.a((float) RangesKt.coerceIn((score.value - 45.0) / 80.0, 0.05, 1.0), o.d_2.r(1000, 6, null),
                    "bar", $composer, 3120, 20);
            l0.l_2 modifier = l0.l_2.a;
            l0.o_2 clipped = p0.g_2.a(w.Z_2.b(modifier, 1.0F), C.e_2.b(14));
            // Only onClick's bit 32 rebuilds the handler. A new score keeps the stored S.p0_2,
            // since that handler captures only onClick.
            boolean clickChanged = ($dirty & 0x70) == 32;
            Object clickHandler = $composer.Q();
            if (clickChanged || clickHandler == V.j_2.a) {
                clickHandler = new S.p0_2(onClick, 11);
                $composer.l0(clickHandler);
            }
            l0.o_2 clickable = q.y_2.i(clipped, false, null, (Function0) clickHandler, 15);
            float gap = 8;
            // The padding of 8 and 10 is applied after the click modifier, so the padded area is
            // part of the clickable row.
            l0.o_2 padded = w.b_2.o(clickable, gap, 10);
            l0.f_2 verticalAlignment = l0.b_2.n;
            w.p_2 horizontalArrangement = w.h_2.a;
            w.W_2 rowPolicy = w.V_2.a(horizontalArrangement, verticalAlignment, $composer, 48);
            int compositeHash = Long.hashCode($composer.T);
            p0_2 localMap = $composer.m();
            l0.o_2 materialized = l0.a_2.c($composer, padded);
            L0.A_2 factory = L0.e_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            L0.d_2 setPolicy = L0.e_2.e;
            V.q_2.z($composer, rowPolicy, setPolicy);
            L0.d_2 setLocals = L0.e_2.d;
            V.q_2.z($composer, localMap, setLocals);
            L0.d_2 setHash = L0.e_2.f;
            V.q_2.z($composer, compositeHash, setHash);
            L0.c_2 initNode = L0.e_2.g;
            V.q_2.v($composer, initNode);
            L0.d_2 setModifier = L0.e_2.c;
            V.q_2.z($composer, materialized, setModifier);
            // rank 3 becomes "03" and rank 12 stays "12". A rank of 100 or more prints all its
            // digits inside the fixed width of 26.
            String rankText = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(rank)}, 1));
            // Ranks of 3 or less, including 0 and negative values, use accent. All other ranks use
            // muted passed through s0.s_2.b with 0.5.
            long rankColor = rank <= 3 ? AppColors.accent : s0.s_2.b(0.5F, AppColors.muted);
            long rankSize = TextUnitKt.getSp(13);
            l0.o_2 rankWidth = w.Z_2.k(26);
            a1.m_2 fontWeight = a1.p_2.c;
            E1_2.b(rankText, rankWidth, rankColor, rankSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 24624, 0, 261992);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.K_2 weight = new w.K_2(1.0F, true);
            w.s_2 columnPolicy = w.q_2.a(w.h_2.c, l0.b_2.p, $composer, 0);
            int columnHash = Long.hashCode($composer.T);
            p0_2 columnLocals = $composer.m();
            l0.o_2 columnModifier = l0.a_2.c($composer, weight);
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            V.q_2.z($composer, columnPolicy, setPolicy);
            V.q_2.z($composer, columnLocals, setLocals);
            // D0.a_2.o takes the hash, its setter and the init node. It stands where the outer
            // block calls V.q_2.z for the hash and V.q_2.v for the init node.
            D0.a_2.o(columnHash, $composer, setHash, $composer, initNode);
            V.q_2.z($composer, columnModifier, setModifier);
            w.W_2 titlePolicy = w.V_2.a(horizontalArrangement, verticalAlignment, $composer, 48);
            int titleHash = Long.hashCode($composer.T);
            p0_2 titleLocals = $composer.m();
            l0.o_2 titleModifier = l0.a_2.c($composer, modifier);
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            V.q_2.z($composer, titlePolicy, setPolicy);
            V.q_2.z($composer, titleLocals, setLocals);
            D0.a_2.o(titleHash, $composer, setHash, $composer, initNode);
            V.q_2.z($composer, titleModifier, setModifier);
            // The label text takes its color from member q of the value read through S.A_2.a, the
            // same source SummaryCard uses for its title.
            E1_2.b(score.intel.label, null, ((S.z_2) $composer.k(S.A_2.a)).q, TextUnitKt.getSp(13), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 24576, 0, 262122);
            w.b_2.d($composer, w.Z_2.k(gap));
            s0.I_2 backgroundShape = s0.y_2.b;
            // Top three channels get a colored dot next to their name
            if (rank <= 3) {
                $composer.b0(-1096619750);
                w.l_2.a(q.y_2.d(p0.g_2.a(w.Z_2.g(modifier, 5), C.e_2.a()), intelColor, backgroundShape), $composer, 0);
            } else {
                // This branch opens a group with a different key and emits nothing, so both
                // branches share the q(false) that follows.
                $composer.b0(-1115350167);
            }
            $composer.q(false);
            // Closes the title row. The weighted column stays open for the bar below it.
            $composer.q(true);
            w.b_2.d($composer, w.Z_2.c(modifier, 7));
            l0.o_2 fullWidth = w.Z_2.b(modifier, 1.0F);
            float barHeight = 4;
            // The track is full width and 4 high, clipped with C.e_2.b(2), and filled with
            // s0.s_2.c at 0.05. Its box aligns children with l0.b_2.d.
            l0.o_2 track = q.y_2.d(p0.g_2.a(w.Z_2.c(fullWidth, barHeight), C.e_2.b(2)), s0.s_2.b(0.05F, s0.s_2.c),
                    backgroundShape);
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
            V.q_2.z($composer, boxPolicy, setPolicy);
            V.q_2.z($composer, boxLocals, setLocals);
            D0.a_2.o(boxHash, $composer, setHash, $composer, initNode);
            V.q_2.z($composer, boxModifier, setModifier);
            // The fill width is barRatio's current value as a fraction of the track, so a ratio of
            // 0.5 fills half of it.
            l0.o_2 fill = w.Z_2.c(w.Z_2.b(modifier, ((Number) barRatio.getValue()).floatValue()), barHeight);
            long startColor = s0.s_2.b(0.55F, intelColor);
            s0.s_2 start = new s0.s_2(startColor);
            // The gradient runs from the channel color at 0.55 to accent for ranks of 3 or less,
            // and otherwise to the channel color at 0.35.
            long endColor = rank <= 3 ? AppColors.accent : s0.s_2.b(0.35F, intelColor);
            w.l_2.a(q.y_2.c(fill, z0_2.c(CollectionsKt.listOf(new s0.s_2[]{start, new s0.s_2(endColor)}))), $composer, 0);
            // Two closes in turn: first the bar box, then the weighted column.
            $composer.q(true);
            $composer.q(true);
            w.b_2.d($composer, w.Z_2.k(12));
            // ScoreMeter gets typography member j changed to 14 sp and weight a1.p_2.c, with
            // accent for ranks of 3 or less and muted for the rest. Its flags are 0, so it runs
            // its own checks.
            ScoreMeter(score.value,
                    W0.Q.a(((V1_2) $composer.k(W1_2.a)).j, 0L, TextUnitKt.getSp(14), null, fontWeight, 0L, 0L, null, 0, 16777181),
                    rank <= 3 ? AppColors.accent : AppColors.muted, $composer, 0);
            // The spacer before the chevron reuses barHeight, which is 4.
            w.b_2.d($composer, w.Z_2.k(barHeight));
            E1_2.b("\u203a", null, s0.s_2.b(0.6F, AppColors.muted), TextUnitKt.getSp(16), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 24966, 0, 262122);
            $composer.q(true);
        } else {
            $composer.W();
        }
        u0_2 scope = $composer.u();
        if (scope != null) {
            // ItemLambda with 18 carries score and onClick for the restart.
            scope.d = new ItemLambda($changed, 18, score, onClick);
        }
    }

    /**
     * Section 02. After a header and a spacer of 16, it shows one DimensionRow for each entry of
     * report.scores in list order, with no spacer between rows. There is no divider before this
     * header, unlike sections 03 to 07.
     */
    public static final void RankingSection(Report report, Function1 onOpenReport, V.k_2 composer, int $changed) {
        V.H_2 $composer = (V.H_2) composer;
        $composer.c0(-414806939);
        int $dirty = ($composer.i(report) ? 4 : 2) | $changed | ($composer.i(onOpenReport) ? 32 : 16);
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            l0.l_2 modifier = l0.l_2.a;
            l0.o_2 padded = w.b_2.o(modifier, 22, 14);
            w.s_2 measurePolicy = w.q_2.a(w.h_2.c, l0.b_2.p, $composer, 0);
            int compositeHash = Long.hashCode($composer.T);
            p0_2 localMap = $composer.m();
            l0.o_2 materialized = l0.a_2.c($composer, padded);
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
            GraphPanelsKt.renderSectionHeader("02", "\u539f\u667a\u6392\u5e8f",
                    "\u516b\u6761\u901a\u9053\uff0c\u4ece\u6700\u7701\u529b\u5230\u6700\u9700\u8981\u523b\u610f\u8c03\u7528",
                    null, $composer, 438);
            w.b_2.d($composer, w.Z_2.c(modifier, 16));
            $composer.b0(1256968576);
            ArrayList scores = report.scores;
            int size = scores.size();
            int index = 0;
            while (index < size) {
                Object item = scores.get(index);
                index++;
                IntelScore score = (IntelScore) item;
                // Each score gets its own handler. It is rebuilt when onOpenReport's bit 32 is set
                // or i(score) reports a change, and OpenChannelAction holds onOpenReport, score
                // and 0.
                boolean changed = ($dirty & 0x70) == 32 | $composer.i(score);
                Object clickHandler = $composer.Q();
                if (changed || clickHandler == V.j_2.a) {
                    clickHandler = new OpenChannelAction(onOpenReport, score, 0);
                    $composer.l0(clickHandler);
                }
                // Flags of 0 leave DimensionRow to check both score and the handler itself.
                DimensionRow(score, (Function0) clickHandler, $composer, 0);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.W();
        }
        u0_2 scope = $composer.u();
        if (scope != null) {
            // ReportSectionRestart with 1 is shared with StrengthSection, which uses 0.
            scope.d = new ReportSectionRestart(report, onOpenReport, $changed, 1);
        }
    }

    /**
     * A column padded 26 on the sides and 0 vertically. It holds a spacer of 24, a serial line,
     * the name, a line with date, time, place and gender, the headline, the summary and a closing
     * divider.
     */
    public static final void ReportHeader(Report report, V.k_2 composer, int $changed) {
        V.H_2 $composer = (V.H_2) composer;
        $composer.c0(519425972);
        int $dirty = $changed | ($composer.i(report) ? 4 : 2);
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            float horizontal = 26;
            l0.l_2 modifier = l0.l_2.a;
            l0.o_2 padded = w.b_2.p(modifier, horizontal, 0.0F, 2);
            w.s_2 measurePolicy = w.q_2.a(w.h_2.c, l0.b_2.p, $composer, 0);
            int compositeHash = Long.hashCode($composer.T);
            p0_2 localMap = $composer.m();
            l0.o_2 materialized = l0.a_2.c($composer, padded);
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
            w.b_2.d($composer, w.Z_2.c(modifier, 24));
            Object[] dayArgs = new Object[1];
            Object[] monthArgs = new Object[1];
            BirthInput birth = report.input;
            // report.id 42 gives "ORIGIN MAP · NO.42".
            String serial = "ORIGIN MAP \u00b7 NO." + report.id;
            long accent = AppColors.accent;
            E1_2.b(serial, null, s0.s_2.b(0.55F, accent), TextUnitKt.getSp(9), null, null, TextUnitKt.getSp(2), null, 0L, 0, false, 0,
                    0, null, $composer, 100688256, 0, 261866);
            w.b_2.d($composer, w.Z_2.c(modifier, 18));
            // name is styled with typography member b and colored with member o of the value read
            // through S.A_2.a.
            String name = birth.name;
            W0_2 typographyLocal = W1_2.a;
            W0.Q nameStyle = ((V1_2) $composer.k(typographyLocal)).b;
            W0_2 colorsLocal = S.A_2.a;
            E1_2.b(name, null, ((S.z_2) $composer.k(colorsLocal)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    nameStyle, $composer, 0, 0, 131066);
            w.b_2.d($composer, w.Z_2.c(modifier, 10));
            int year = birth.year;
            monthArgs[0] = birth.month;
            // month 3 gives "03". The day is padded the same way inside the text call below.
            String month = String.format("%02d", Arrays.copyOf(monthArgs, 1));
            dayArgs[0] = birth.day;
            // Built as year.MM.dd, then either two spaces and HH:mm when timeKnown is true or two
            // spaces and a fixed text, then placeName and gender.label, each joined with " · ".
            // For example, 1990, 3, 7 with a known time of 8:05 gives "1990.03.07  08:05 · "
            // followed by the place. year is not padded, so 987 stays "987".
            E1_2.b(year + "." + month + "." + String.format("%02d", Arrays.copyOf(dayArgs, 1)) + (birth.timeKnown
                    ? "  "
                    .concat(String.format("%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(birth.hour), Integer.valueOf(birth.minute)}, 2)))
                    : "  \u65f6\u8fb0\u672a\u77e5") + " \u00b7 " + birth.placeName + " \u00b7 " + birth.gender.label,
                    null, AppColors.muted, TextUnitKt.getSp(11), null, null, TextUnitKt.getSp(0.6), null, 0L, 0, false, 0, 0,
                    null, $composer, 100688256, 0, 261866);
            // The spacer height reuses the 26 held in horizontal.
            w.b_2.d($composer, w.Z_2.c(modifier, horizontal));
            String headline = report.headline;
            W0.Q headlineStyle = ((V1_2) $composer.k(typographyLocal)).d;
            E1_2.b(headline, null, accent, 0L, null, null, 0L, null, TextUnitKt.getSp(38), 0, false, 0, 0, headlineStyle,
                    $composer, 384, 48, 129018);
            w.b_2.d($composer, w.Z_2.c(modifier, 16));
            String summary = report.summary;
            // The summary style is a copy of typography member k with h1.e_2.c set. Its color is
            // member o passed through s0.s_2.b with 0.82.
            W0.Q summaryStyle = W0.Q.a(((V1_2) $composer.k(typographyLocal)).k, 0L, 0L, null, null, 0L, 0L, null,
                    h1.e_2.c, 14680063);
            E1_2.b(summary, null, s0.s_2.b(0.82F, ((S.z_2) $composer.k(colorsLocal)).o), 0L, null, null, 0L, null,
                    TextUnitKt.getSp(27), 0, false, 0, 0, summaryStyle, $composer, 0, 48, 129018);
            w.b_2.d($composer, w.Z_2.c(modifier, 22));
            GraphPanelsKt.renderDivider(null, 0.0F, $composer, 0, 3);
            $composer.q(true);
        } else {
            $composer.W();
        }
        u0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ReportScreenLambda(report, $changed, 9);
        }
    }

    /**
     * The top-level screen. The five null checks run before anything else, so a null argument
     * throws before any stored state is read or created.
     */
    public static final void ReportScreen(Report report, Function0 onBack, Function0 onExport, Function0 onPoster,
            Function1 onDetail, V.k_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(report, "report");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onExport, "onExport");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPoster, "onPoster");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDetail, "onDetail");
        V.H_2 $composer = (V.H_2) composer;
        $composer.c0(-1734747354);
        // onBack gets no bits. report uses 4 or 2, onExport 256 or 128, onPoster 2048 or 1024, and
        // onDetail 16384 or 8192. 9362 = 8192+1024+128+16+2, so bit 16 can come only from
        // $changed, and when the caller leaves it clear the second argument is true.
        int $dirty = $changed | ($composer.i(report) ? 4 : 2) | ($composer.i(onExport) ? 256 : 128)
                | ($composer.i(onPoster) ? 2048 : 1024) | ($composer.i(onDetail) ? 16384 : 8192);
        if ($composer.T($dirty & 1, ($dirty & 0x2493) != 9362)) {
            y.v_2 scroll = y.y_2.a(0, $composer, 0, 3);
            // The coroutine scope, showExport and the derived value are each created on the first
            // pass only. None of them is keyed on report, so a new report does not reset
            // showExport.
            Object rememberedScope = $composer.Q();
            V.c_2 empty = V.j_2.a;
            if (rememberedScope == empty) {
                rememberedScope = V.q_2.k($composer);
                $composer.l0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            Object rememberedShow = $composer.Q();
            if (rememberedShow == empty) {
                // showExport starts false. The second layer below is emitted only on passes where
                // its value is true.
                rememberedShow = V.q_2.s(Boolean.FALSE);
                $composer.l0(rememberedShow);
            }
            V.b0_2 showExport = (V.b0_2) rememberedShow;
            Object rememberedDerived = $composer.Q();
            if (rememberedDerived == empty) {
                // CanScrollBackState is built with the scroll holder and 0 and wrapped by V.q_2.m
                // once. It keeps that first holder.
                rememberedDerived = V.q_2.m(new CanScrollBackState(scroll, 0));
                $composer.l0(rememberedDerived);
            }
            V0_2 canScrollBack = (V0_2) rememberedDerived;
            // The content block receives showExport and canScrollBack along with the callbacks.
            // Code inside it can therefore set the flag that opens the second layer.
            GraphPanelsKt.renderBackdrop(null, f0.k_2.d(-221750903,
                    new ReportContentBlock(report, onBack, coroutineScope, scroll, showExport, canScrollBack, onDetail),
                    $composer), $composer, 48);
            if ((Boolean) showExport.getValue()) {
                $composer.b0(1486541224);
                // sheetState is read only inside this branch, with 6 and 2, so it exists only
                // while showExport is true.
                f1 sheetState = I0_2.f(6, 2, $composer);
                Object dismiss = $composer.Q();
                if (dismiss == empty) {
                    // The dismiss handler is built once from showExport with 16 and is never
                    // rebuilt. This matches showExport itself, which is also created once.
                    dismiss = new SheetDismiss(showExport, 16);
                    $composer.l0(dismiss);
                }
                // ShareSheet captures onExport, onPoster, showExport and 1. The call also passes
                // AppColors.panel and member q of the value read through S.A_2.a.
                I0_2.a((Function0) dismiss, null, sheetState, 0.0F, false, null, AppColors.panel,
                        ((S.z_2) $composer.k(S.A_2.a)).q, 0.0F, 0L, null, null, null,
                        f0.k_2.d(-1650742241, new ShareSheet(onExport, onPoster, showExport, 1), $composer), $composer,
                        1572870, 3072, 7994);
            } else {
                // When showExport is false, a group with a different key opens and stays empty.
                // Both branches close with the q(false) below.
                $composer.b0(1478341724);
            }
            $composer.q(false);
        } else {
            $composer.W();
        }
        u0_2 scope = $composer.u();
        if (scope != null) {
            // ReportScreenRestart gets all five arguments, including onBack, and the original
            // $changed.
            scope.d = new ReportScreenRestart(report, onBack, onExport, onPoster, onDetail, $changed);
        }
    }

    /**
     * A full-width column on AppColors.background holding a row 52 high with a horizontal padding
     * of 4. The row contains a leading icon wired to onIntelligence, the weighted title, and a
     * trailing icon wired to onChart.
     */
    public static final void GraphSection(Report report, Function0 onIntelligence, Function0 onChart, V.k_2 composer,
            int $changed) {
        V.H_2 $composer = (V.H_2) composer;
        $composer.c0(1530998459);
        // onChart adds no bits, so its 0x80 slot in the 0x93 test comes only from $changed.
        // onIntelligence's 32 or 16 is later moved down to 0xe for the leading icon.
        int $dirty = $changed | ($composer.i(report) ? 4 : 2) | ($composer.i(onIntelligence) ? 32 : 16);
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            l0.l_2 modifier = l0.l_2.a;
            l0.o_2 background = q.y_2.d(w.Z_2.b(modifier, 1.0F), AppColors.background, s0.y_2.b);
            w.s_2 measurePolicy = w.q_2.a(w.h_2.c, l0.b_2.p, $composer, 0);
            int compositeHash = Long.hashCode($composer.T);
            p0_2 localMap = $composer.m();
            l0.o_2 materialized = l0.a_2.c($composer, background);
            L0.A_2 factory = L0.e_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            L0.d_2 setPolicy = L0.e_2.e;
            V.q_2.z($composer, measurePolicy, setPolicy);
            L0.d_2 setLocals = L0.e_2.d;
            V.q_2.z($composer, localMap, setLocals);
            L0.d_2 setHash = L0.e_2.f;
            V.q_2.z($composer, compositeHash, setHash);
            L0.c_2 initNode = L0.e_2.g;
            V.q_2.v($composer, initNode);
            L0.d_2 setModifier = L0.e_2.c;
            V.q_2.z($composer, materialized, setModifier);
            l0.o_2 barModifier = w.b_2.p(w.Z_2.c(w.b_2.r(w.Z_2.b(modifier, 1.0F)), 52), 4, 0.0F, 2);
            l0.f_2 verticalAlignment = l0.b_2.n;
            w.W_2 rowPolicy = w.V_2.a(w.h_2.a, verticalAlignment, $composer, 48);
            int rowHash = Long.hashCode($composer.T);
            p0_2 rowLocals = $composer.m();
            l0.o_2 rowModifier = l0.a_2.c($composer, barModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            V.q_2.z($composer, rowPolicy, setPolicy);
            V.q_2.z($composer, rowLocals, setLocals);
            D0.a_2.o(rowHash, $composer, setHash, $composer, initNode);
            V.q_2.z($composer, rowModifier, setModifier);
            // $dirty >> 3 & 0xe moves onIntelligence's bit 32 to 4, combined with 0x180000.
            T0_2.d(0x180000 | $dirty >> 3 & 0xe, null, $composer, ReportIcons.leadingIcon, null, null, onIntelligence,
                    false);
            // The title is report.input.name followed by " · " and a fixed suffix.
            String title = report.input.name + " \u00b7 \u539f\u667a\u56fe\u8c31";
            long titleColor = ((S.z_2) $composer.k(S.A_2.a)).o;
            long fontSize = TextUnitKt.getSp(13);
            long letterSpacing = TextUnitKt.getSp(0.5);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The title is weighted 1.0 with fill true, so it takes the space left between the two
            // icons. It uses 13 sp, 0.5 sp and weight a1.p_2.c.
            E1_2.b(title, new w.K_2(1.0F, true), titleColor, fontSize, null, a1.p_2.c, letterSpacing, null, 0L, 2,
                    false, 1, 0, null, $composer, 100687872, 24960, 241256);
            // The trailing icon gets fixed flags, 1572870, with no bits from $dirty.
            T0_2.d(1572870, null, $composer, ReportIcons.trailingIcon, null, null, onChart, false);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.W();
        }
        u0_2 scope = $composer.u();
        if (scope != null) {
            // GraphSectionRestart gets report, both callbacks, $changed and 5.
            scope.d = new GraphSectionRestart(report, onIntelligence, onChart, $changed, 5);
        }
    }

    /**
     * Section 05, shown only when ProfileCatalog.learningStyles has a non-null entry for
     * report.sense.
     */
    public static final void FirstSenseSection(Report report, V.k_2 composer, int $changed) {
        V.H_2 $composer = (V.H_2) composer;
        $composer.c0(-1850619778);
        int $dirty = ($composer.i(report) ? 4 : 2) | $changed;
        u0_2 scope;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            // A missing key and a key mapped to null both give null here.
            SenseContent sense = (SenseContent) ((Map) ProfileCatalog.learningStyles).get(report.sense);
            // With no entry, nothing is emitted and no node is opened. A restart with 3 instead of
            // 4 is registered before the early return, so this path still leaves a restart in
            // place.
            if (sense == null) {
                scope = $composer.u();
                if (scope != null) {
                    scope.d = new ReportScreenLambda(report, $changed, 3);
                }
                return;
            }
            float horizontal = 22;
            float vertical = 18;
            l0.l_2 modifier = l0.l_2.a;
            l0.o_2 padded = w.b_2.o(modifier, horizontal, vertical);
            w.s_2 measurePolicy = w.q_2.a(w.h_2.c, l0.b_2.p, $composer, 0);
            int compositeHash = Long.hashCode($composer.T);
            p0_2 localMap = $composer.m();
            l0.o_2 materialized = l0.a_2.c($composer, padded);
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
            GraphPanelsKt.renderDivider(null, 0.0F, $composer, 0, 3);
            w.b_2.d($composer, w.Z_2.c(modifier, horizontal));
            GraphPanelsKt.renderSectionHeader("05", "\u7b2c\u4e00\u611f\u5b98",
                    "\u4fe1\u606f\u8fdb\u5165\u4f60\u8eab\u4f53\u7684\u9ed8\u8ba4\u5165\u53e3", null, $composer, 438);
            w.b_2.d($composer, w.Z_2.c(modifier, vertical));
            // The panel content is ChannelBlockUpdate with 20 and the looked-up sense.
            GraphPanelsKt.renderPanel(null, 0, f0.k_2.d(-2121946829, new ChannelBlockUpdate(20, sense), $composer),
                    $composer, 384, 3);
            $composer.q(true);
        } else {
            $composer.W();
        }
        scope = $composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new ReportScreenLambda(report, $changed, 4);
    }

    /**
     * A clickable rounded card. It holds a 44 badge with rank, a weighted column with title over
     * score, and a chevron at the end.
     */
    public static final void SummaryCard(String title, String score, String rank, Function0 onClick, V.k_2 composer,
            int $changed) {
        V.H_2 $composer = (V.H_2) composer;
        $composer.c0(1280553062);
        // Only onClick is checked, with 2048 or 1024 in its fourth slot. title, score and rank get
        // their bits only from $changed. 0x493 is 1024+128+16+2+1.
        int $dirty = $changed | ($composer.i(onClick) ? 2048 : 1024);
        if ($composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            l0.l_2 modifier = l0.l_2.a;
            l0.o_2 fullWidth = w.Z_2.b(modifier, 1.0F);
            float cardPadding = 16;
            l0.o_2 clipped = p0.g_2.a(fullWidth, C.e_2.b(cardPadding));
            long cardColor = s0.s_2.b(0.04F, s0.s_2.c);
            s0.I_2 backgroundShape = s0.y_2.b;
            l0.o_2 background = q.y_2.d(clipped, cardColor, backgroundShape);
            // The handler is rebuilt only when onClick's bit 2048 is set. S.p0_2 with 10 captures
            // only onClick.
            boolean clickChanged = ($dirty & 0x1c00) == 2048;
            Object clickHandler = $composer.Q();
            if (clickChanged || clickHandler == V.j_2.a) {
                clickHandler = new S.p0_2(onClick, 10);
                $composer.l0(clickHandler);
            }
            // The padding of 16 and 15 is applied after the click modifier, inside the clipped and
            // filled background.
            l0.o_2 padded = w.b_2.o(q.y_2.i(background, false, null, (Function0) clickHandler, 15), cardPadding, 15);
            l0.f_2 verticalAlignment = l0.b_2.n;
            w.W_2 rowPolicy = w.V_2.a(w.h_2.a, verticalAlignment, $composer, 48);
            int compositeHash = Long.hashCode($composer.T);
            p0_2 localMap = $composer.m();
            l0.o_2 materialized = l0.a_2.c($composer, padded);
            L0.A_2 factory = L0.e_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            L0.d_2 setPolicy = L0.e_2.e;
            V.q_2.z($composer, rowPolicy, setPolicy);
            L0.d_2 setLocals = L0.e_2.d;
            V.q_2.z($composer, localMap, setLocals);
            L0.d_2 setHash = L0.e_2.f;
            V.q_2.z($composer, compositeHash, setHash);
            L0.c_2 initNode = L0.e_2.g;
            V.q_2.v($composer, initNode);
            L0.d_2 setModifier = L0.e_2.c;
            V.q_2.z($composer, materialized, setModifier);
            // The badge is size 44, clipped with C.e_2.b(12), and filled with accent through
            // s0.s_2.b at 0.12. The rank text sits in a box aligned by l0.b_2.h.
            l0.o_2 badgeClip = p0.g_2.a(w.Z_2.g(modifier, 44), C.e_2.b(12));
            long accent = AppColors.accent;
            l0.o_2 badge = q.y_2.d(badgeClip, s0.s_2.b(0.12F, accent), backgroundShape);
            J0.S_2 boxPolicy = w.l_2.d(l0.b_2.h, false);
            int boxHash = Long.hashCode($composer.T);
            p0_2 boxLocals = $composer.m();
            l0.o_2 boxModifier = l0.a_2.c($composer, badge);
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            V.q_2.z($composer, boxPolicy, setPolicy);
            V.q_2.z($composer, boxLocals, setLocals);
            D0.a_2.o(boxHash, $composer, setHash, $composer, initNode);
            V.q_2.z($composer, boxModifier, setModifier);
            long rankSize = TextUnitKt.getSp(10);
            long rankSpacing = TextUnitKt.getSp(1);
            E1_2.b(rank, null, accent, rankSize, null, a1.p_2.c, rankSpacing, null, 0L, 0, false, 0, 0, null,
                    $composer, 100688262, 0, 261738);
            // Closes the badge box before the spacer of 14.
            $composer.q(true);
            w.b_2.d($composer, w.Z_2.k(14));
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.K_2 weight = new w.K_2(1.0F, true);
            w.s_2 columnPolicy = w.q_2.a(w.h_2.c, l0.b_2.p, $composer, 0);
            int columnHash = Long.hashCode($composer.T);
            p0_2 columnLocals = $composer.m();
            l0.o_2 columnModifier = l0.a_2.c($composer, weight);
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            V.q_2.z($composer, columnPolicy, setPolicy);
            V.q_2.z($composer, columnLocals, setLocals);
            D0.a_2.o(columnHash, $composer, setHash, $composer, initNode);
            V.q_2.z($composer, columnModifier, setModifier);
            E1_2.b(title, null, ((S.z_2) $composer.k(S.A_2.a)).q, TextUnitKt.getSp(14), null, null, 0L, null, 0L, 0, false, 0,
                    0, null, $composer, 24582, 0, 262122);
            w.b_2.d($composer, w.Z_2.c(modifier, 3));
            E1_2.b(score, null, AppColors.muted, TextUnitKt.getSp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 24966, 0, 262122);
            // Closes the column, so the chevron is the last child of the row.
            $composer.q(true);
            E1_2.b("\u203a", null, s0.s_2.b(0.7F, accent), TextUnitKt.getSp(16), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 24966, 0, 262122);
            $composer.q(true);
        } else {
            $composer.W();
        }
        u0_2 scope = $composer.u();
        if (scope != null) {
            // ScreenContent gets the three strings, onClick and the original $changed.
            scope.d = new ScreenContent(title, score, rank, onClick, $changed);
        }
    }

    /**
     * A row with vertical padding of 5. It holds key at width 34, value with an optional degree
     * reading, a weighted spacer, and bias at the far end.
     */
    public static final void MetricLine(String key, String value, double score, String bias, V.k_2 composer,
            int $changed) {
        V.H_2 $composer = (V.H_2) composer;
        $composer.c0(-1589980187);
        // key and bias get no bits. value uses 32 or 16, and score uses 256 or 128 unless the
        // caller already set a bit in 0x180.
        int $dirty = ($composer.g(value) ? 32 : 16) | $changed;
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.c(score) ? 256 : 128;
        }
        if ($composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            l0.o_2 padded = w.b_2.p(l0.l_2.a, 0.0F, 5, 1);
            l0.f_2 verticalAlignment = l0.b_2.n;
            w.W_2 rowPolicy = w.V_2.a(w.h_2.a, verticalAlignment, $composer, 48);
            int compositeHash = Long.hashCode($composer.T);
            p0_2 localMap = $composer.m();
            l0.o_2 materialized = l0.a_2.c($composer, padded);
            L0.A_2 factory = L0.e_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            V.q_2.z($composer, rowPolicy, L0.e_2.e);
            V.q_2.z($composer, localMap, L0.e_2.d);
            V.q_2.z($composer, compositeHash, L0.e_2.f);
            V.q_2.v($composer, L0.e_2.g);
            V.q_2.z($composer, materialized, L0.e_2.c);
            long textMuted = AppColors.muted;
            long keySize = TextUnitKt.getSp(10);
            E1_2.b(key, w.Z_2.k(34), textMuted, keySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    25014, 0, 262120);
            // score 12.34 gives value + " 12.3°". A score of 0 or less gives value + " " with a
            // trailing space. String.format without a locale uses the default locale, so the
            // decimal separator can be a comma.
            E1_2.b(value + " "
                    + (score > 0.0 ? String.format("%.1f\u00b0", Arrays.copyOf(new Object[]{Double.valueOf(score)}, 1))
                    : ""),
                    null, ((S.z_2) $composer.k(S.A_2.a)).o, TextUnitKt.getSp(12), null, a1.p_2.c, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 24576, 0, 261994);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the leftover width and pushes bias to the end of the row.
            w.b_2.d($composer, new w.K_2(1.0F, true));
            E1_2.b(bias, null, s0.s_2.b(0.6F, textMuted), TextUnitKt.getSp(9), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 24966, 0, 262122);
            $composer.q(true);
        } else {
            $composer.W();
        }
        u0_2 scope = $composer.u();
        if (scope != null) {
            // MetricLineRestart gets all four values and the original $changed.
            scope.d = new MetricLineRestart(key, value, score, bias, $changed);
        }
    }

    /**
     * Section 01. It sorts report.scores into one of four ContentStructure texts and shows the
     * chosen one in a panel.
     */
    public static final void StructureSection(Report report, V.k_2 composer, int $changed) {
        V.H_2 $composer = (V.H_2) composer;
        $composer.c0(-1569745789);
        int $dirty = ($composer.i(report) ? 4 : 2) | $changed;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            // The ContentStructure is rebuilt whenever g(report) is true or the slot is empty. The
            // chosen text therefore follows a new report.
            boolean reportChanged = $composer.g(report);
            Object remembered = $composer.Q();
            if (reportChanged || remembered == V.j_2.a) {
                ArrayList scores = report.scores;
                // At least three scores are needed. With fewer, get(2) or an earlier get throws
                // IndexOutOfBoundsException, and an empty list fails at get(0).
                IntelScore first = (IntelScore) scores.get(0);
                IntelScore second = (IntelScore) scores.get(1);
                IntelScore third = (IntelScore) scores.get(2);
                // range and last both use CollectionsKt.last on scores, while first, second and third
                // come from fixed positions. The wording of the texts depends on both sources
                // agreeing.
                double range = ((IntelScore) CollectionsKt.first(scores)).value - ((IntelScore) CollectionsKt.last(scores)).value;
                double firstValue = first.value;
                ChannelSpec firstIntel = first.intel;
                double secondValue = second.value;
                ChannelSpec secondIntel = second.intel;
                // The checks below run in order and the first true one wins. With a top three of
                // 92, 88, 78 and a last score of 60, range is 32, leadGap 4 and thirdGap 10, which
                // selects the third text. With 90, 80, 70 and a last score of 60, range is 30 and
                // leadGap 10, so none of the first three match and the fourth text is used.
                double leadGap = firstValue - secondValue;
                // thirdGap compares the second and third scores, and it is used only together with
                // a small leadGap.
                double thirdGap = secondValue - third.value;
                IntelScore last = (IntelScore) CollectionsKt.last(scores);
                // Classify the score profile: balanced, single peak, twin peaks or staircase
                if (range < 26.0) {
                    // range goes through ItemFormatter.format, and the top two labels are placed
                    // into this text.
                    remembered = new ContentStructure("\u5747\u8861", "\u6ca1\u6709\u77ed\u677f\u7684\u5747\u8861\u578b",
                            "\u4f60\u7684\u516b\u9879\u5206\u5e03\u5f88\u6536\u62e2\uff0c\u6700\u9ad8\u4e0e\u6700\u4f4e\u53ea\u5dee "
                            + ItemFormatter.format(range)
                            + " \u5206\u3002\u8fd9\u7c7b\u7ed3\u6784\u7684\u4f18\u52bf\u662f\u9002\u5e94\u9762\u5bbd\u3001\u5207\u6362\u6210\u672c\u4f4e\uff0c\u4ee3\u4ef7\u662f\u4e0d\u4f1a\u6709\u4e00\u9879\u7279\u522b\u7a81\u51fa\u3002\u4e0e\u5176\u786c\u627e\u300c\u5929\u8d4b\u300d\uff0c\u4e0d\u5982\u628a "
                            + firstIntel.label + " \u5f53\u4f5c\u9996\u9009\u5165\u53e3\uff0c\u518d\u7528 " + secondIntel.label
                            + " \u505a\u8865\u4f4d\u3002\u5747\u8861\u4e0d\u662f\u5e73\u5eb8\uff0c\u5b83\u610f\u5473\u7740\u4f60\u66f4\u9002\u5408\u590d\u5408\u578b\u7684\u4f4d\u7f6e\u3002");
                } else if (leadGap >= 14.0) {
                    // leadGap, the last entry's label and the last entry's value go into this
                    // text.
                    remembered = new ContentStructure("\u5355\u5cf0", "\u4e00\u652f\u72ec\u9ad8\u7684\u5355\u5cf0\u578b",
                            firstIntel.label + " \u6bd4\u7b2c\u4e8c\u540d\u9ad8\u51fa " + ItemFormatter.format(leadGap)
                            + " \u5206\uff0c\u662f\u7ed3\u6784\u91cc\u6700\u4eae\u7684\u4e00\u6839\u3002\u8fd9\u7c7b\u4eba\u5f80\u5f80\u5728\u81ea\u5df1\u64c5\u957f\u7684\u4e8b\u4e0a\u6709\u660e\u663e\u7684\u901f\u5ea6\u4f18\u52bf\uff0c\u4f46\u5bb9\u6613\u5ffd\u7565 "
                            + last.intel.label + "\uff08" + ItemFormatter.format(last.value)
                            + "\uff09\u5e26\u6765\u7684\u6469\u64e6\u3002\u628a\u6700\u5f3a\u7684\u901a\u9053\u505a\u6210\u4f5c\u54c1\uff0c\u518d\u7ed9\u6700\u5f31\u7684\u901a\u9053\u914d\u4e00\u4e2a\u5916\u90e8\u642d\u6863\uff0c\u6bd4\u5f3a\u884c\u8865\u77ed\u677f\u7701\u529b\u5f97\u591a\u3002");
                } else if (leadGap <= 6.5 && thirdGap >= 7.0) {
                    // This text names the top three labels and inserts no numbers.
                    remembered = new ContentStructure("\u53cc\u6838", "\u4e24\u5ea7\u5c71\u5cf0\u7684\u53cc\u6838\u578b",
                            firstIntel.label + " \u4e0e " + secondIntel.label + " \u51e0\u4e4e\u5e76\u884c\uff0c\u7b2c\u4e09\u540d " + third.intel.label
                            + " \u624d\u62c9\u5f00\u5dee\u8ddd\u3002\u53cc\u6838\u7684\u597d\u5904\u662f\u4e24\u6761\u901a\u9053\u53ef\u4ee5\u4e92\u76f8\u5582\u517b\uff0c\u574f\u5904\u662f\u5bb9\u6613\u5728\u4e24\u8005\u4e4b\u95f4\u53cd\u590d\u6a2a\u8df3\u3002\u5efa\u8bae\u7ed9\u5b83\u4eec\u5404\u81ea\u5212\u4e00\u4e2a\u573a\u666f\uff1a\u4e00\u6761\u7528\u6765\u4ea7\u51fa\uff0c\u4e00\u6761\u7528\u6765\u5224\u65ad\u3002");
                } else {
                    // This text uses only the first and last labels.
                    remembered = new ContentStructure("\u9636\u68af", "\u5c42\u5c42\u9012\u51cf\u7684\u9636\u68af\u578b",
                            "\u4ece " + firstIntel.label + " \u5230 " + last.intel.label
                            + "\uff0c\u4f60\u7684\u516b\u9879\u5448\u7a33\u5b9a\u7684\u9636\u68af\u3002\u524d\u4e09\u9879\u5f7c\u6b64\u76f8\u5dee\u4e0d\u5927\uff0c\u8bf4\u660e\u4f60\u7684\u4f18\u52bf\u4e0d\u662f\u5355\u70b9\uff0c\u800c\u662f\u4e00\u6bb5\u8fde\u7eed\u7684\u80fd\u529b\u5e26\u3002\u9009\u65b9\u5411\u65f6\u4f18\u5148\u770b\u524d\u4e09\u9879\u7684\u4ea4\u96c6\uff0c\u90a3\u901a\u5e38\u5c31\u662f\u522b\u4eba\u89c9\u5f97\u4f60\u300c\u987a\u624b\u300d\u7684\u5730\u65b9\u3002");
                }
                // l0 runs only on the rebuild path, so the stored text is replaced only there.
                $composer.l0(remembered);
            }
            ContentStructure structure = (ContentStructure) remembered;
            float vertical = 14;
            l0.l_2 modifier = l0.l_2.a;
            l0.o_2 padded = w.b_2.o(modifier, 22, vertical);
            w.s_2 measurePolicy = w.q_2.a(w.h_2.c, l0.b_2.p, $composer, 0);
            int compositeHash = Long.hashCode($composer.T);
            p0_2 localMap = $composer.m();
            l0.o_2 materialized = l0.a_2.c($composer, padded);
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
            GraphPanelsKt.renderSectionHeader("01", "\u7ed3\u6784\u7c7b\u578b", "\u5148\u770b\u5f62\u72b6\uff0c\u518d\u770b\u5355\u9879",
                    null, $composer, 438);
            w.b_2.d($composer, w.Z_2.c(modifier, vertical));
            // The panel content is ChannelBlockUpdate with 21 and the chosen structure.
            GraphPanelsKt.renderPanel(null, 0, f0.k_2.d(-817229128, new ChannelBlockUpdate(21, structure), $composer),
                    $composer, 384, 3);
            $composer.q(true);
        } else {
            $composer.W();
        }
        u0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ReportScreenLambda(report, $changed, 5);
        }
    }

    /**
     * One strength panel. The expanded state starts false on the first pass and is not reset when
     * score changes.
     */
    public static final void ChannelItem(Report report, IntelScore score, Function1 onOpenChannel, V.k_2 composer,
            int $changed) {
        V.H_2 $composer = (V.H_2) composer;
        $composer.c0(657653239);
        // report uses 4 or 2, score 32 or 16, and onOpenChannel 256 or 128, unless $changed
        // already set a bit in 0x180.
        int $dirty = ($composer.i(report) ? 4 : 2) | $changed | ($composer.i(score) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onOpenChannel) ? 256 : 128;
        }
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            // The color is computed from score.intel.color on each pass and is not stored.
            long intelColor = s0.y_2.d(score.intel.color);
            Object remembered = $composer.Q();
            if (remembered == V.j_2.a) {
                remembered = V.q_2.s(Boolean.FALSE);
                $composer.l0(remembered);
            }
            V.b0_2 expanded = (V.b0_2) remembered;
            // The content captures score, its color, the expanded state, onOpenChannel and report.
            GraphPanelsKt.renderPanel(null, 0, f0.k_2.d(1132127030,
                    new ChannelDetailContent(score, intelColor, expanded, onOpenChannel, report), $composer), $composer, 384, 3);
        } else {
            $composer.W();
        }
        u0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ChannelItemRestart(report, score, onOpenChannel, $changed, 5);
        }
    }

    /**
     * Section 03. A padded column with a divider, a spacer of 22, the header and a spacer of 18,
     * followed by a ChannelItem for each of the first three entries of report.scores. take returns
     * fewer items when the list is shorter.
     */
    public static final void StrengthSection(Report report, Function1 onOpenChannel, V.k_2 composer, int $changed) {
        V.H_2 $composer = (V.H_2) composer;
        $composer.c0(-28275838);
        int $dirty = ($composer.i(report) ? 4 : 2) | $changed | ($composer.i(onOpenChannel) ? 32 : 16);
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            float horizontal = 22;
            float vertical = 18;
            l0.l_2 modifier = l0.l_2.a;
            l0.o_2 padded = w.b_2.o(modifier, horizontal, vertical);
            w.s_2 measurePolicy = w.q_2.a(w.h_2.c, l0.b_2.p, $composer, 0);
            int compositeHash = Long.hashCode($composer.T);
            p0_2 localMap = $composer.m();
            l0.o_2 materialized = l0.a_2.c($composer, padded);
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
            GraphPanelsKt.renderDivider(null, 0.0F, $composer, 0, 3);
            w.b_2.d($composer, w.Z_2.c(modifier, horizontal));
            GraphPanelsKt.renderSectionHeader("03", "\u4e09\u5927\u4f18\u52bf",
                    "\u4f60\u5df2\u7ecf\u5728\u7528\u3001\u4e5f\u6700\u503c\u5f97\u653e\u5927\u7684\u4e09\u6761\u901a\u9053",
                    null, $composer, 438);
            w.b_2.d($composer, w.Z_2.c(modifier, vertical));
            $composer.b0(-1682976552);
            // Items appear in the order CollectionsKt.take returns them for report.scores and 3.
            // Each item is followed by a 16 spacer.
            Iterator iterator = CollectionsKt.take(report.scores, 3).iterator();
            while (iterator.hasNext()) {
                // The flags pass report's bits unchanged and move onOpenChannel's bits from 0x70
                // to 0x380: 32 << 3 = 256 sets ChannelItem's third-slot bit, so its own
                // i(onOpenChannel) test is skipped. score has no bits, so ChannelItem checks each
                // score itself.
                ChannelItem(report, (IntelScore) iterator.next(), onOpenChannel, $composer,
                        $dirty & 0xe | $dirty << 3 & 0x380);
                w.b_2.d($composer, w.Z_2.c(modifier, 16));
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.W();
        }
        u0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ReportSectionRestart(report, onOpenChannel, $changed, 0);
        }
    }

    /**
     * Maps Element ordinals 0 to 4 to fixed colors. Any other ordinal throws
     * NoWhenBranchMatchedException, so a sixth constant would throw here.
     */
    public static final long typeColor(Element element) {
        int ordinal = element.ordinal();
        if (ordinal == 0) {
            return s0.y_2.d(4285509244L);
        }
        if (ordinal == 1) {
            return s0.y_2.d(4292442732L);
        }
        if (ordinal == 2) {
            return s0.y_2.d(4291405406L);
        }
        if (ordinal == 3) {
            return s0.y_2.d(4290364371L);
        }
        if (ordinal == 4) {
            return s0.y_2.d(4285439945L);
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static final void ClusterSection(List labels, boolean expanded, V.k_2 composer, int $changed) {
        l0.f_2 rowAlignment = l0.b_2.m;
        V.H_2 $composer = (V.H_2) composer;
        $composer.c0(790586626);
        // labels uses 4 or 2, and expanded is checked with h, giving 32 or 16.
        int $dirty = ($composer.i(labels) ? 4 : 2) | $changed | ($composer.h(expanded) ? 32 : 16);
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            // Collapsed view shows at most eight labels
            List visible = expanded ? labels : CollectionsKt.take(labels, 8);
            w.s_2 measurePolicy = w.q_2.a(w.h_2.c, l0.b_2.p, $composer, 0);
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
            V.q_2.z($composer, measurePolicy, L0.e_2.e);
            V.q_2.z($composer, localMap, L0.e_2.d);
            V.q_2.z($composer, compositeHash, L0.e_2.f);
            V.q_2.v($composer, L0.e_2.g);
            V.q_2.z($composer, materialized, L0.e_2.c);
            $composer.b0(2119831749);
            // Each row from chunked(visible, 2) becomes one full-width horizontal group. Every label in it
            // is drawn after a 3-wide dot and a 7-wide gap.
            List rows = CollectionsKt.chunked(visible, 2);
            // For example, 11 labels collapsed leave 8 visible in 4 rows of two. 5 labels expanded
            // give the rows [a, b], [c, d] and [e].
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object item = rows.get(index);
                index++;
                List row = (List) item;
                l0.o_2 rowModifier = w.Z_2.b(modifier, 1.0F);
                // Rows are built with l0.b_2.m and flags 0, while each cell row inside uses the
                // same alignment with flags 48.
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
                $composer.b0(-498198249);
                for (String label : (List<String>) row) {
                    // Each cell starts from w.X_2.a(), the same call the lone-cell spacer below
                    // uses.
                    l0.o_2 cellModifier = w.X_2.a();
                    float dotSize = 3;
                    // dotSize 3 also serves as the cell's vertical padding value.
                    l0.o_2 cellPadded = w.b_2.p(cellModifier, 0.0F, dotSize, 1);
                    w.W_2 cellPolicy = w.V_2.a(w.h_2.a, rowAlignment, $composer, 48);
                    int cellHash = Long.hashCode($composer.T);
                    p0_2 cellLocals = $composer.m();
                    l0.o_2 cellMaterialized = l0.a_2.c($composer, cellPadded);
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
                    // The dot is offset by 6 through w.b_2.q, sized 3, clipped by C.e_2.a(), and
                    // filled with accent at 0.55.
                    w.l_2.a(q.y_2.d(p0.g_2.a(w.Z_2.g(w.b_2.q(modifier, 0.0F, 6, 0.0F, 0.0F, 13), dotSize), C.e_2.a()),
                            s0.s_2.b(0.55F, AppColors.accent), s0.y_2.b), $composer, 0);
                    w.b_2.d($composer, w.Z_2.k(7));
                    E1_2.b(label, null, s0.s_2.b(0.8F, ((S.z_2) $composer.k(S.A_2.a)).o), TextUnitKt.getSp(11), null, null, 0L,
                            null, TextUnitKt.getSp(17), 0, false, 0, 0, null, $composer, 24576, 48, 260074);
                    // Closes the cell row for this label.
                    $composer.q(true);
                }
                $composer.q(false);
                // A lone label in the last row keeps half the width via an empty weighted spacer
                if (row.size() == 1) {
                    $composer.b0(-498182004);
                    w.b_2.d($composer, w.X_2.a());
                } else {
                    $composer.b0(1710524497);
                }
                $composer.q(false);
                // Closes the row for this pair, after the optional spacer.
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.W();
        }
        u0_2 scope = $composer.u();
        if (scope != null) {
            // ClusterSectionRestart gets labels, expanded, $changed and 3.
            scope.d = new ClusterSectionRestart(labels, expanded, $changed, 3);
        }
    }
}
