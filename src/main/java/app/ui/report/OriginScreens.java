/*
 * Builds the pieces of a home and report-entry screen: an intro note, a title block, a drawn logo
 * mark, a report drawing, a tappable preview card, a start button, a recent-items header, a
 * per-person summary row, a method link, and a home container. The container passes a sample
 * report, the recent list and callbacks to HomeListContent, and shows a delete dialog while a
 * pending person is set. Each composable method folds parameter probes into $dirty, pairs every e0
 * with a later q(true), and calls W on the other branch. Each composable method ends by giving
 * u()'s non-null result a restart object. Callbacks, interaction sources and computed reports are
 * kept through Q/l0 and rebuilt only when a probe says so or the slot still holds V.j_2.a.
 */
package app.ui.report;

import S.E1_2;
import S.T0_2;
import S.V1_2;
import S.W1_2;

import V.V0_2;
import V.W0_2;
import V.p0_2;
import V.u0_2;

import androidx.compose.ui.unit.TextUnitKt;

import app.astrology.BirthChart;
import app.astrology.BirthInput;
import app.astrology.Gender;
import app.astrology.IntelScore;
import app.astrology.Report;
import app.intelligence.GraphPanelsKt;
import app.palette.AppColors;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.norredor.yuanzhi.data.UpdateManager;

import java.util.Arrays;
import java.util.List;

public abstract class OriginScreens {
    public static final void showIntroText(int changed, V.k_2 composer) {
        V.H_2 $composer = (V.H_2) composer;
        $composer.c0(-1460340325);
        // No parameter is probed here, so the second argument is simply changed != 0; a caller
        // passing 0 gives T(0, false) and lands on W.
        if ($composer.T(changed & 1, changed != 0)) {
            l0.l_2 modifier = l0.l_2.a;
            l0.o_2 padded = w.b_2.o(modifier, 26, 28);
            w.s_2 columnPolicy = w.q_2.a(w.h_2.c, l0.b_2.p, $composer, 0);
            int compositeHash = Long.hashCode($composer.T);
            p0_2 localMap = $composer.m();
            l0.o_2 materialized = l0.a_2.c($composer, padded);
            L0.A_2 nodeFactory = L0.e_2.b;
            // This e0 is matched by the single q(true) at the end of the branch; a nested layout
            // added inside the column needs its own e0 and q(true) pair.
            $composer.e0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.o0();
            }
            V.q_2.z($composer, columnPolicy, L0.e_2.e);
            V.q_2.z($composer, localMap, L0.e_2.d);
            V.q_2.z($composer, compositeHash, L0.e_2.f);
            V.q_2.v($composer, L0.e_2.g);
            V.q_2.z($composer, materialized, L0.e_2.c);
            // Inside the column the order is: divider, a 16 spacer, the note text, a 10 spacer,
            // then the caption. Both texts take their colour from AppColors.ink through s0.s_2.b,
            // with 0.6 for the note and 0.4 for the caption.
            GraphPanelsKt.renderDivider(null, 0.0F, $composer, 0, 3);
            w.b_2.d($composer, w.Z_2.c(modifier, 16));
            long ink = AppColors.ink;
            long subtleInk = s0.s_2.b(0.6F, ink);
            long fontSize = TextUnitKt.getSp(10);
            long lineHeight = TextUnitKt.getSp(18);
            E1_2.b("原智是一份自我探索工具，不构成心理诊断或命运预测。\n分数只表示相对省力程度，不表示好坏。", null, subtleInk, fontSize, null, null, 0L, new h1.k_2(5), lineHeight, 0, false, 0, 0, null, $composer, 24966, 48, 259050);
            w.b_2.d($composer, w.Z_2.c(modifier, 10));
            E1_2.b("原智 · 八大天赋图谱\u3000ORIGIN INTELLIGENCE MAP", null, s0.s_2.b(0.4F, ink), TextUnitKt.getSp(9), null, null, TextUnitKt.getSp(0.8), null, 0L, 0, false, 0, 0, null, $composer, 100688262, 0, 261866);
            $composer.q(true);
        } else {
            $composer.W();
        }
        u0_2 scopeEndRestartGroup = $composer.u();
        if (scopeEndRestartGroup != null) {
            // The tag 2 picks showIntroText. OriginScreenLambda is shared with showOriginTitle (0)
            // and showLogoMark (1), so each tag must stay distinct.
            scopeEndRestartGroup.d = new OriginScreenLambda(changed, 2);
        }

    }

    public static final void showOriginTitle(int changed, V.k_2 composer) {
        V.H_2 $composer = (V.H_2) composer;
        $composer.c0(-662279204);
        if ($composer.T(changed & 1, changed != 0)) {
            // spacing18 sets the column's vertical padding and both spacers around the 44-wide
            // rule, so changing it moves all three together.
            float spacing18 = 18;
            l0.l_2 modifier = l0.l_2.a;
            l0.o_2 padded = w.b_2.o(modifier, 26, spacing18);
            w.s_2 columnPolicy = w.q_2.a(w.h_2.c, l0.b_2.p, $composer, 0);
            int compositeHash = Long.hashCode($composer.T);
            p0_2 localMap = $composer.m();
            l0.o_2 materialized = l0.a_2.c($composer, padded);
            L0.A_2 nodeFactory = L0.e_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.o0();
            }
            V.q_2.z($composer, columnPolicy, L0.e_2.e);
            V.q_2.z($composer, localMap, L0.e_2.d);
            V.q_2.z($composer, compositeHash, L0.e_2.f);
            V.q_2.v($composer, L0.e_2.g);
            V.q_2.z($composer, materialized, L0.e_2.c);
            long accent = AppColors.accent;
            E1_2.b("ORIGIN  ·  INTELLIGENCE  MAP", null, s0.s_2.b(0.6F, accent), TextUnitKt.getSp(9), null, null, TextUnitKt.getSp(2.6), null, 0L, 0, false, 0, 0, null, $composer, 100688262, 0, 261866);
            w.b_2.d($composer, w.Z_2.c(modifier, 14));
            W0_2 localTypography = W1_2.a;
            // Both headline lines use the typography entry a read from localTypography. The first
            // takes its colour from S.A_2.a's o and the second uses accent, so only the colour
            // differs between them.
            W0.Q titleStyle = ((V1_2) $composer.k(localTypography)).a;
            E1_2.b("看见你的", null, ((S.z_2) $composer.k(S.A_2.a)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 6, 0, 131066);
            E1_2.b("八种天赋", null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((V1_2) $composer.k(localTypography)).a, $composer, 390, 0, 131066);
            w.b_2.d($composer, w.Z_2.c(modifier, spacing18));
            w.l_2.a(q.y_2.d(w.Z_2.c(w.Z_2.k(44), 1), s0.s_2.b(0.5F, accent), s0.y_2.b), $composer, 6);
            w.b_2.d($composer, w.Z_2.c(modifier, spacing18));
            W0.Q bodyStyle = ((V1_2) $composer.k(localTypography)).k;
            E1_2.b("出生时刻与出生地，是一组只属于你的坐标。\n我们不预测命运，只把它翻译成八个可以讨论的侧面——\n让你知道自己从哪里发力，最省力。", null, AppColors.ink, 0L, null, null, 0L, null, TextUnitKt.getSp(26), 0, false, 0, 0, bodyStyle, $composer, 390, 48, 129018);
            $composer.q(true);
        } else {
            $composer.W();
        }
        u0_2 scopeEndRestartGroup = $composer.u();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new OriginScreenLambda(changed, 0);
        }

    }

    public static final void showHomeContent(List recent, UpdateManager.UpdateInfo info, Function0 onOpenUpdate, Function0 onStart, Function1 onOpen, Function1 onDelete, Function0 onAbout, Function1 onDemo, V.k_2 composer, int changed) {
        V.H_2 $composer = (V.H_2) composer;
        $composer.c0(136834237);
        // recent fills bits 1-3, info bits 4-6 and onDelete bits 16-18 (65536 or 131072). The
        // fields for onOpenUpdate, onStart, onOpen, onAbout and onDemo come only from changed,
        // because those parameters are never probed.
        int $dirty = changed | ($composer.i(recent) ? 4 : 2) | ($composer.i(info) ? 32 : 16) | ($composer.i(onDelete) ? 131072 : 65536);
        // The mask 0x492493 keeps bit 0 plus bits 1, 4, 7 … 22, one low bit per field. The test is
        // false only when the masked value is exactly 0x492492 (4793490). If i(recent) is true it
        // adds 4, which leaves bit 1 clear unless changed sets it, so the test becomes true.
        if ($composer.T($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            Object rememberedSample = $composer.Q();
            V.c_2 empty = V.j_2.a;
            if (rememberedSample == empty) {
                // The sample depends on no parameter, so computeChart runs only while the slot
                // holds V.j_2.a, and later passes reuse the stored Report.
                rememberedSample = BirthChart.computeChart(new BirthInput("示例", Gender.FEMALE, "O", 1990, 6, 15, 9, 30, 32.0603, 118.7969, 8.0, "南京", true));
                $composer.l0(rememberedSample);
            }
            Report samplePreview = (Report) rememberedSample;
            Object rememberedPending = $composer.Q();
            if (rememberedPending == empty) {
                // The holder is built from V.q_2.s(null) once. It is passed to HomeListContent and
                // to the dialog lambdas below, so all of them share one holder.
                rememberedPending = V.q_2.s(null);
                $composer.l0(rememberedPending);
            }
            V.b0_2 pendingDeleteState = (V.b0_2) rememberedPending;
            GraphPanelsKt.renderBackdrop(null, f0.k_2.d(-1951509574, new HomeListContent(pendingDeleteState, samplePreview, info, recent, onAbout, onOpenUpdate, onStart, onDemo, onOpen), $composer), $composer, 48);
            // The value is read after the backdrop call. A non-null BirthInput takes the dialog
            // branch, and null takes the empty one.
            BirthInput pendingDelete = (BirthInput) pendingDeleteState.getValue();
            if (pendingDelete == null) {
                // Both branches open a group with b0 and close it with q(false). Their keys differ
                // by one, and the null branch holds nothing between them.
                $composer.b0(506455140);
                $composer.q(false);
            } else {
                $composer.b0(506455141);
                W0_2 localColors = S.A_2.a;
                long primary = ((S.z_2) $composer.k(localColors)).p;
                long secondary = ((S.z_2) $composer.k(localColors)).q;
                long ink = AppColors.ink;
                Object onDismiss = $composer.Q();
                // This lambda captures only pendingDeleteState, which is itself stored once,
                // so it is built on the first pass and never rebuilt.
                if (onDismiss == empty) {
                    onDismiss = new D.G_2(pendingDeleteState, 14);
                    $composer.l0(onDismiss);
                }
                // The confirm lambda gets onDelete, the pending person and the holder. The second
                // button lambda gets only the holder, and the body lambda only the pending person.
                // The colours are primary, secondary and ink. D.t_2 tag 3 and C2.l_2 tags 17 and
                // 18 each pick a different lambda of a shared class.
                T0_2.a((Function0) onDismiss, f0.k_2.d(272202809, new D.t_2(onDelete, pendingDelete, pendingDeleteState, 3), $composer), null, f0.k_2.d(1896422647, new C2.l_2(17, pendingDeleteState), $composer), ReportScreens.deleteDialogTitleText, f0.k_2.d(-2109698540, new C2.l_2(18, pendingDelete), $composer), null, primary, 0L, secondary, ink, 0.0F, null, $composer, 1772598);
                $composer.q(false);
            }
        } else {
            $composer.W();
        }
        u0_2 scopeEndRestartGroup = $composer.u();
        if (scopeEndRestartGroup != null) {
            // The restart object keeps the incoming changed, not $dirty, together with all eight
            // arguments in declaration order.
            scopeEndRestartGroup.d = new HomeContentRestart(recent, info, onOpenUpdate, onStart, onOpen, onDelete, onAbout, onDemo, changed);
        }

    }

    public static final void showLogoMark(int changed, V.k_2 composer) {
        V.H_2 $composer = (V.H_2) composer;
        $composer.c0(1817163218);
        if ($composer.T(changed & 1, changed != 0)) {
            l0.o_2 modifierSize = w.Z_2.g(l0.l_2.a, 22);
            // W0.F_2(10) captures nothing from this call, so once stored it is kept for every
            // later pass.
            Object onDraw = $composer.Q();
            if (onDraw == V.j_2.a) {
                onDraw = new W0.F_2(10);
                $composer.l0(onDraw);
            }
            q.y_2.a(modifierSize, (Function1) onDraw, $composer, 54);
        } else {
            $composer.W();
        }
        u0_2 scopeEndRestartGroup = $composer.u();
        if (scopeEndRestartGroup != null) {
            // Tag 1 of OriginScreenLambda refers back to showLogoMark.
            scopeEndRestartGroup.d = new OriginScreenLambda(changed, 1);
        }

    }

    public static final void showRadarChart(Report report, l0.o_2 modifier, V.k_2 composer, int changed) {
        V.H_2 $composer = (V.H_2) composer;
        $composer.c0(547425156);
        // report fills bits 1-3 and modifier bits 4-6. Only report is probed, so modifier's field
        // comes from changed alone. ($dirty & 0x13) != 18 is false only when bit 0 is clear and
        // bits 1 and 4 are both set.
        int $dirty = ($composer.i(report) ? 4 : 2) | changed;
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            // i(report) is called a second time here instead of reading $dirty. When it is true,
            // or the slot holds V.j_2.a, a fresh DispatchingFunction over report replaces the
            // stored one; otherwise the stored callback is reused.
            boolean reportChanged = $composer.i(report);
            Object onDraw = $composer.Q();
            if (reportChanged || onDraw == V.j_2.a) {
                onDraw = new app.ui.lambdas.DispatchingFunction(21, report);
                $composer.l0(onDraw);
            }
            q.y_2.a(modifier, (Function1) onDraw, $composer, 6);
        } else {
            $composer.W();
        }
        u0_2 scopeEndRestartGroup = $composer.u();
        if (scopeEndRestartGroup != null) {
            // I.l_2 with tag 12 here and tag 11 in showPreviewCard share one class, each carrying
            // the incoming changed plus that method's two arguments.
            scopeEndRestartGroup.d = new I.l_2(changed, 12, report, modifier);
        }

    }

    // Point at radius r around (cx, cy), index steps 45 degrees starting at the top; x and y are packed into one long.
    public static final long polarOffset(float cx, float cy, float r, int index) {
        // With cx 100, cy 100 and r 50, index 0 gives -90°, so the point is x ≈ 100, y = 50. Index
        // 2 gives 0°, so (150, 100). Index 4 gives 90°, so (100, 150). Index is not bounded: 8
        // lands on the same spoke as 0, and negative values step the other way.
        double rad = (index * 45.0F + -90.0F) * 3.141592653589793 / 180.0;
        float x = (float) Math.cos(rad) * r + cx;
        float y = (float) Math.sin(rad) * r + cy;
        // y's raw bits are masked with 0xffffffffL so that a negative int pattern, such as the
        // bits of -1.0f, cannot sign-extend into the upper half that holds x.
        return (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
    }

    public static final void showPreviewCard(Report sample, Function0 onClick, V.k_2 composer, int changed) {
        V.H_2 $composer = (V.H_2) composer;
        $composer.c0(878130330);
        // sample uses the first field (2 or 4) and onClick the second (16 or 32). ($dirty & 0x13)
        // != 18 tests bit 0 plus the low bit of each field.
        int $dirty = ($composer.i(sample) ? 4 : 2) | changed | ($composer.i(onClick) ? 32 : 16);
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            Object rememberedSource = $composer.Q();
            V.c_2 empty = V.j_2.a;
            if (rememberedSource == empty) {
                // The interaction source depends on nothing, so one instance is kept across
                // passes. That same instance reaches both u.q_2.d here and q.y_2.h below.
                rememberedSource = new u.k_2();
                $composer.l0(rememberedSource);
            }
            u.k_2 interactionSource = (u.k_2) rememberedSource;
            // The target is 0.985 while the Boolean read through u.q_2.d from interactionSource is
            // true, and 1.0 otherwise. "preview" is the label passed with it.
            V0_2 scale = o.g_2.a(((Boolean) u.q_2.d(interactionSource, $composer).getValue()).booleanValue() ? 0.985F : 1.0F, o.d_2.q(0.6F, 400.0F, null, 4), "preview", $composer, 3120, 20);
            l0.o_2 padded = w.b_2.o(l0.l_2.a, 22, 6);
            boolean scaleChanged = $composer.g(scale);
            Object scaleBlock = $composer.Q();
            // The scale callback is keyed on scale, so a new animated value gets a new callback.
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new T.V_2(scale, 2);
                $composer.l0(scaleBlock);
            }
            l0.o_2 modifierScaled = s0.y_2.p(padded, (Function1) scaleBlock);
            // onClick is checked from $dirty alone: its field must be exactly 32. That needs
            // i(onClick) to be true and changed to leave bits 4 and 6 clear; a false probe adds
            // 16, which sets bit 4.
            boolean onClickChanged = ($dirty & 0x70) == 32;
            Object clickAction = $composer.Q();
            if (onClickChanged || clickAction == empty) {
                clickAction = new S.p0_2(onClick, 5);
                $composer.l0(clickAction);
            }
            // The panel's content is ReportScreenLambda tag 2 over sample. The clickable wrapper
            // gets the same interactionSource and the stored clickAction built from onClick.
            GraphPanelsKt.renderPanel(q.y_2.h(modifierScaled, interactionSource, null, false, null, (Function0) clickAction, 28), 0, f0.k_2.d(1512021115, new app.report.ReportScreenLambda(sample, 2), $composer), $composer, 384, 2);
        } else {
            $composer.W();
        }
        u0_2 scopeEndRestartGroup = $composer.u();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new I.l_2(changed, 11, sample, onClick);
        }

    }

    public static final void showCtaSection(Function0 onClick, V.k_2 composer, int changed) {
        V.H_2 $composer = (V.H_2) composer;
        $composer.c0(1090645064);
        // onClick fills bits 1-3. ($dirty & 3) != 2 is false only when bit 0 is clear and bit 1 is
        // set; for example, i(onClick) adds 2 and changed sets neither bit.
        int $dirty = changed | ($composer.i(onClick) ? 4 : 2);
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            // haptic is read from M0.p0_2.l on every pass and captured in the button's click
            // action, so it is probed again together with onClick below.
            A0.a_2 haptic = (A0.a_2) $composer.k(M0.p0_2.l);
            Object rememberedSource = $composer.Q();
            V.c_2 empty = V.j_2.a;
            if (rememberedSource == empty) {
                rememberedSource = new u.k_2();
                $composer.l0(rememberedSource);
            }
            u.k_2 interactionSource = (u.k_2) rememberedSource;
            // Same pattern as the preview card, but with a 0.97 target, 0.55 as the first argument
            // of o.d_2.q and the label "cta".
            V0_2 scale = o.g_2.a(((Boolean) u.q_2.d(interactionSource, $composer).getValue()).booleanValue() ? 0.97F : 1.0F, o.d_2.q(0.55F, 400.0F, null, 4), "cta", $composer, 3120, 20);
            l0.l_2 modifier = l0.l_2.a;
            l0.o_2 padded = w.b_2.o(modifier, 22, 16);
            w.s_2 columnPolicy = w.q_2.a(w.h_2.c, l0.b_2.p, $composer, 0);
            int compositeHash = Long.hashCode($composer.T);
            p0_2 localMap = $composer.m();
            l0.o_2 materialized = l0.a_2.c($composer, padded);
            L0.A_2 nodeFactory = L0.e_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.o0();
            }
            // The five L0.e_2 entries are kept in locals because the nested row below reuses them
            // together with nodeFactory.
            L0.d_2 setMeasurePolicy = L0.e_2.e;
            V.q_2.z($composer, columnPolicy, setMeasurePolicy);
            L0.d_2 setLocaleList = L0.e_2.d;
            V.q_2.z($composer, localMap, setLocaleList);
            L0.d_2 setHashCode = L0.e_2.f;
            V.q_2.z($composer, compositeHash, setHashCode);
            L0.c_2 initBlock = L0.e_2.g;
            V.q_2.v($composer, initBlock);
            L0.d_2 setModifier = L0.e_2.c;
            V.q_2.z($composer, materialized, setModifier);
            l0.o_2 modifierHeight = w.Z_2.c(w.Z_2.b(modifier, 1.0F), 58);
            boolean scaleChanged = $composer.g(scale);
            Object scaleBlock = $composer.Q();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new T.V_2(scale, 1);
                $composer.l0(scaleBlock);
            }
            l0.o_2 modifierScaled = s0.y_2.p(modifierHeight, (Function1) scaleBlock);
            C.d_2 shape = C.e_2.b(18);
            S.q_2 buttonColors = S.r_2.a(AppColors.accent, s0.y_2.d(4280556296L), 0L, 0L, $composer, 12);
            // Java's | on booleans evaluates both sides, so i(haptic) runs on every pass even when
            // onClick's field already reads 4. The action is rebuilt if either side is true.
            boolean clickChanged = $composer.i(haptic) | ($dirty & 0xe) == 4;
            Object clickAction = $composer.Q();
            if (clickChanged || clickAction == empty) {
                // Tag 0 of HapticClick is used here and tag 1 in showPersonSummary. Keep the two
                // tags distinct.
                clickAction = new HapticClick(haptic, onClick, 0);
                $composer.l0(clickAction);
            }
            // interactionSource goes to the button as well as feeding the scale value above, so
            // both receive the same stored instance.
            T0_2.b((Function0) clickAction, modifierScaled, false, shape, buttonColors, null, null, interactionSource, ReportScreens.startButtonText, $composer, 905969664, 228);
            w.b_2.d($composer, w.Z_2.c(modifier, 12));
            l0.o_2 modifierFillMaxWidth = w.Z_2.b(modifier, 1.0F);
            w.W_2 rowPolicy = w.V_2.a(w.h_2.d, l0.b_2.m, $composer, 6);
            int rowHash = Long.hashCode($composer.T);
            p0_2 rowLocals = $composer.m();
            l0.o_2 rowMaterialized = l0.a_2.c($composer, modifierFillMaxWidth);
            $composer.e0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.o0();
            }
            V.q_2.z($composer, rowPolicy, setMeasurePolicy);
            V.q_2.z($composer, rowLocals, setLocaleList);
            // In the nested row, the hash and init steps go through one D0.a_2.o call instead of
            // separate V.q_2 calls, using the same setters.
            D0.a_2.o(rowHash, $composer, setHashCode, $composer, initBlock);
            V.q_2.z($composer, rowMaterialized, setModifier);
            E1_2.b("3,200+ 出生地 · 全程本地计算 · 不上传", null, s0.s_2.b(0.7F, AppColors.ink), TextUnitKt.getSp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
            // The first q(true) closes the row and the second the column, matching the two e0
            // calls.
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.W();
        }
        u0_2 scopeEndRestartGroup = $composer.u();
        if (scopeEndRestartGroup != null) {
            // OriginRestartLambda tag 0 stands for this method. showMethodSection uses tag 1 with
            // the same (onClick, changed) shape.
            scopeEndRestartGroup.d = new OriginRestartLambda(onClick, changed, 0);
        }

    }

    public static final void showRecentGenerated(int count, int changed, V.k_2 composer) {
        V.H_2 $composer = (V.H_2) composer;
        $composer.c0(-1206133831);
        // count is probed with e rather than i. The bit-0/bit-1 test then works as in
        // showCtaSection.
        int $dirty = ($composer.e(count) ? 4 : 2) | changed;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            l0.l_2 modifier = l0.l_2.a;
            l0.o_2 padded = w.b_2.o(modifier, 26, 10);
            w.s_2 columnPolicy = w.q_2.a(w.h_2.c, l0.b_2.p, $composer, 0);
            int compositeHash = Long.hashCode($composer.T);
            p0_2 localMap = $composer.m();
            l0.o_2 materialized = l0.a_2.c($composer, padded);
            L0.A_2 nodeFactory = L0.e_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.o0();
            }
            L0.d_2 setMeasurePolicy = L0.e_2.e;
            V.q_2.z($composer, columnPolicy, setMeasurePolicy);
            L0.d_2 setLocaleList = L0.e_2.d;
            V.q_2.z($composer, localMap, setLocaleList);
            L0.d_2 setHashCode = L0.e_2.f;
            V.q_2.z($composer, compositeHash, setHashCode);
            L0.c_2 initBlock = L0.e_2.g;
            V.q_2.v($composer, initBlock);
            L0.d_2 setModifier = L0.e_2.c;
            V.q_2.z($composer, materialized, setModifier);
            GraphPanelsKt.renderDivider(null, 0.0F, $composer, 0, 3);
            w.b_2.d($composer, w.Z_2.c(modifier, 18));
            l0.f_2 centerVertically = l0.b_2.n;
            w.W_2 rowPolicy = w.V_2.a(w.h_2.a, centerVertically, $composer, 48);
            int rowHash = Long.hashCode($composer.T);
            p0_2 rowLocals = $composer.m();
            l0.o_2 rowMaterialized = l0.a_2.c($composer, modifier);
            $composer.e0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.o0();
            }
            V.q_2.z($composer, rowPolicy, setMeasurePolicy);
            V.q_2.z($composer, rowLocals, setLocaleList);
            D0.a_2.o(rowHash, $composer, setHashCode, $composer, initBlock);
            V.q_2.z($composer, rowMaterialized, setModifier);
            E1_2.b("最近生成", null, s0.s_2.b(0.8F, AppColors.accent), TextUnitKt.getSp(10), null, null, TextUnitKt.getSp(2), null, 0L, 0, false, 0, 0, null, $composer, 100688262, 0, 261866);
            w.b_2.d($composer, w.Z_2.k(8));
            // String.valueOf prints count unchanged: 3 gives "3" and 0 gives "0". A negative count
            // would show its minus sign, since no range check is made.
            E1_2.b(String.valueOf(count), null, s0.s_2.b(0.5F, AppColors.ink), TextUnitKt.getSp(9), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
            $composer.q(true);
            // These close the row and then the column, in that order.
            $composer.q(true);
        } else {
            $composer.W();
        }
        u0_2 scopeEndRestartGroup = $composer.u();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new RecentGeneratedRestart(count, changed);
        }

    }

    public static final void showPersonSummary(BirthInput person, Function0 onEdit, Function0 onDelete, V.k_2 composer, int changed) {
        V.H_2 $composer = (V.H_2) composer;
        $composer.c0(-1957188778);
        // person, onEdit and onDelete fill the first three fields: 2/4, 16/32 and 128/256. The 0x93
        // mask takes bit 0 plus the low bit of each field.
        int $dirty = changed | ($composer.g(person) ? 4 : 2) | ($composer.i(onEdit) ? 32 : 16) | ($composer.i(onDelete) ? 256 : 128);
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            // The chart is recomputed only when the person field reads 4 or the slot is empty. An
            // unchanged person reuses the stored report rather than recomputing it on every pass.
            boolean personChanged = ($dirty & 0xe) == 4;
            Object rememberedReport = $composer.Q();
            V.c_2 empty = V.j_2.a;
            if (personChanged || rememberedReport == empty) {
                rememberedReport = BirthChart.computeChart(person);
                $composer.l0(rememberedReport);
            }
            Report report = (Report) rememberedReport;
            // haptic is read each pass. The edit action below is also rebuilt whenever i(haptic)
            // is true, not only when onEdit's field reads 32.
            A0.a_2 haptic = (A0.a_2) $composer.k(M0.p0_2.l);
            l0.l_2 modifier = l0.l_2.a;
            l0.o_2 modifierFillMaxWidth = w.Z_2.b(modifier, 1.0F);
            float spacing6 = 6;
            // The card chain runs: full width, padding 20 by 6, p0.g_2.a with a 16 shape, then
            // q.y_2.d with s0.s_2.c at 0.025. The edit click is added after that, and the 14 by 12
            // padding comes last.
            l0.o_2 card = q.y_2.d(p0.g_2.a(w.b_2.o(modifierFillMaxWidth, 20, spacing6), C.e_2.b(16)), s0.s_2.b(0.025F, s0.s_2.c), s0.y_2.b);
            boolean editChanged = ($dirty & 0x70) == 32 | $composer.i(haptic);
            Object editAction = $composer.Q();
            if (editChanged || editAction == empty) {
                editAction = new HapticClick(haptic, onEdit, 1);
                $composer.l0(editAction);
            }
            l0.o_2 modifierClickable = q.y_2.i(card, false, null, (Function0) editAction, 15);
            float spacing12 = 12;
            l0.o_2 padded = w.b_2.o(modifierClickable, 14, spacing12);
            l0.f_2 centerVertically = l0.b_2.n;
            w.W_2 rowPolicy = w.V_2.a(w.h_2.a, centerVertically, $composer, 48);
            int compositeHash = Long.hashCode($composer.T);
            p0_2 localMap = $composer.m();
            l0.o_2 materialized = l0.a_2.c($composer, padded);
            L0.A_2 nodeFactory = L0.e_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.o0();
            }
            L0.d_2 setMeasurePolicy = L0.e_2.e;
            V.q_2.z($composer, rowPolicy, setMeasurePolicy);
            L0.d_2 setLocaleList = L0.e_2.d;
            V.q_2.z($composer, localMap, setLocaleList);
            L0.d_2 setHashCode = L0.e_2.f;
            V.q_2.z($composer, compositeHash, setHashCode);
            L0.c_2 initBlock = L0.e_2.g;
            V.q_2.v($composer, initBlock);
            L0.d_2 setModifier = L0.e_2.c;
            V.q_2.z($composer, materialized, setModifier);
            // The initials and the name both come from person.name.
            GraphPanelsKt.renderInitials(person.name, w.Z_2.g(modifier, 40), $composer, 48);
            w.b_2.d($composer, w.Z_2.k(spacing12));
            // The constant weight 1.0 is compared with zero before w.K_2 is built from it. Only a
            // weight of zero or below would reach x.a_2.a.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.K_2 weightModifier = new w.K_2(1.0F, true);
            w.s_2 columnPolicy = w.q_2.a(w.h_2.c, l0.b_2.p, $composer, 0);
            int columnHash = Long.hashCode($composer.T);
            p0_2 columnLocals = $composer.m();
            l0.o_2 columnMaterialized = l0.a_2.c($composer, weightModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.o0();
            }
            V.q_2.z($composer, columnPolicy, setMeasurePolicy);
            V.q_2.z($composer, columnLocals, setLocaleList);
            D0.a_2.o(columnHash, $composer, setHashCode, $composer, initBlock);
            V.q_2.z($composer, columnMaterialized, setModifier);
            E1_2.b(person.name, null, ((S.z_2) $composer.k(S.A_2.a)).q, TextUnitKt.getSp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
            w.b_2.d($composer, w.Z_2.c(modifier, 3));
            // Month and day are zero-padded by %02d, so year 1990, month 6, day 15 and placeName
            // 南京 give "1990.06.15 · 南京". Arrays.copyOf only copies the one-element varargs array.
            String datePlace = person.year + "." + String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(person.month)}, 1)) + "."
                    + String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(person.day)}, 1)) + " · " + person.placeName;
            long ink = AppColors.ink;
            E1_2.b(datePlace, null, s0.s_2.b(0.75F, ink), TextUnitKt.getSp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
            // This closes only the inner text column. The label, the spacer and the × below still
            // sit inside the row, which is closed below.
            $composer.q(true);
            // CollectionsKt.first throws NoSuchElementException on an empty list, so report.scores
            // must hold at least one IntelScore. Only the first score's label is shown.
            E1_2.b(((IntelScore) CollectionsKt.first(report.scores)).intel.label, null, s0.s_2.b(0.85F, AppColors.accent), TextUnitKt.getSp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
            w.b_2.d($composer, w.Z_2.k(spacing6));
            long subtleInk = s0.s_2.b(0.5F, ink);
            long crossSize = TextUnitKt.getSp(13);
            // onDelete occupies bits 7-9. The action is rebuilt only when that field reads exactly
            // 256 (i(onDelete) true and changed not setting bits 7 or 9) or when the slot holds
            // V.j_2.a.
            boolean deleteChanged = ($dirty & 0x380) == 256;
            Object deleteAction = $composer.Q();
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new S.p0_2(onDelete, 6);
                $composer.l0(deleteAction);
            }
            // The × gets its own click action built from onDelete, separate from the editAction
            // attached to the card modifier, and spacing6 is applied around it.
            E1_2.b("×", w.b_2.n(q.y_2.i(modifier, false, null, (Function0) deleteAction, 15), spacing6), subtleInk, crossSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262120);
            // This closes the row opened for the card, after the inner column was closed above.
            $composer.q(true);
        } else {
            $composer.W();
        }
        u0_2 scopeEndRestartGroup = $composer.u();
        if (scopeEndRestartGroup != null) {
            // D.t_2 is also built with tag 3 in showHomeContent, with a different argument list.
            // Tag 4 here carries person, onEdit, onDelete and the incoming changed.
            scopeEndRestartGroup.d = new D.t_2(person, onEdit, onDelete, changed, 4);
        }

    }

    public static final void showMethodSection(Function0 onClick, V.k_2 composer, int changed) {
        V.H_2 $composer = (V.H_2) composer;
        $composer.c0(-1227651816);
        // onClick is the only probed parameter. Its field and the bit-0 test follow the same
        // layout as in showCtaSection.
        int $dirty = changed | ($composer.i(onClick) ? 4 : 2);
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            l0.l_2 modifier = l0.l_2.a;
            l0.o_2 modifierFillMaxWidth = w.Z_2.b(modifier, 1.0F);
            float spacing10 = 10;
            l0.o_2 padded = w.b_2.o(modifierFillMaxWidth, 24, spacing10);
            l0.f_2 centerVertically = l0.b_2.n;
            w.W_2 rowPolicy = w.V_2.a(w.h_2.a, centerVertically, $composer, 48);
            int compositeHash = Long.hashCode($composer.T);
            p0_2 localMap = $composer.m();
            l0.o_2 materialized = l0.a_2.c($composer, padded);
            L0.A_2 nodeFactory = L0.e_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.o0();
            }
            L0.d_2 setMeasurePolicy = L0.e_2.e;
            V.q_2.z($composer, rowPolicy, setMeasurePolicy);
            L0.d_2 setLocaleList = L0.e_2.d;
            V.q_2.z($composer, localMap, setLocaleList);
            L0.d_2 setHashCode = L0.e_2.f;
            V.q_2.z($composer, compositeHash, setHashCode);
            L0.c_2 initBlock = L0.e_2.g;
            V.q_2.v($composer, initBlock);
            L0.d_2 setModifier = L0.e_2.c;
            V.q_2.z($composer, materialized, setModifier);
            // showLogoMark supplies the 22-unit drawn mark placed before the title.
            showLogoMark(0, $composer);
            w.b_2.d($composer, w.Z_2.k(spacing10));
            long titleSize = TextUnitKt.getSp(17);
            long accent = AppColors.accent;
            long titleSpacing = TextUnitKt.getSp(3);
            E1_2.b("原智", null, accent, titleSize, null, a1.p_2.c, titleSpacing, null, 0L, 0, false, 0, 0, null, $composer, 100688262, 0, 261738);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // This repeats the weight-1.0 check and w.K_2 construction from showPersonSummary,
            // passed through w.b_2.d between the title and the link box.
            w.b_2.d($composer, new w.K_2(1.0F, true));
            l0.o_2 modifierClip = p0.g_2.a(modifier, C.e_2.a());
            // The link's action is rebuilt only when onClick's field reads exactly 4 or the slot
            // holds V.j_2.a. S.p0_2 tag 4 here sits beside tag 5 in showPreviewCard and tag 6 for
            // the × in showPersonSummary.
            boolean onClickChanged = ($dirty & 0xe) == 4;
            Object clickAction = $composer.Q();
            if (onClickChanged || clickAction == V.j_2.a) {
                clickAction = new S.p0_2(onClick, 4);
                $composer.l0(clickAction);
            }
            l0.o_2 modifierPadding = w.b_2.o(q.y_2.i(modifierClip, false, null, (Function0) clickAction, 15), 12, 6);
            J0.S_2 boxPolicy = w.l_2.d(l0.b_2.d, false);
            int boxHash = Long.hashCode($composer.T);
            p0_2 boxLocals = $composer.m();
            l0.o_2 boxMaterialized = l0.a_2.c($composer, modifierPadding);
            $composer.e0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.o0();
            }
            V.q_2.z($composer, boxPolicy, setMeasurePolicy);
            V.q_2.z($composer, boxLocals, setLocaleList);
            D0.a_2.o(boxHash, $composer, setHashCode, $composer, initBlock);
            V.q_2.z($composer, boxMaterialized, setModifier);
            E1_2.b("方法与说明", null, AppColors.accent, TextUnitKt.getSp(11), null, null, TextUnitKt.getSp(0.5), null, 0L, 0, false, 0, 0, null, $composer, 100688262, 0, 261866);
            // These close, in order, the link box and then the row.
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.W();
        }
        u0_2 scopeEndRestartGroup = $composer.u();
        if (scopeEndRestartGroup != null) {
            // Only onClick and the incoming changed are kept for the restart; tag 1 points back to
            // this method.
            scopeEndRestartGroup.d = new OriginRestartLambda(onClick, changed, 1);
        }

    }
}
