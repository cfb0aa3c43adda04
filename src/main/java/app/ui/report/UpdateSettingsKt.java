/*
 * Builds three Compose pieces. One is an about page that passes update info, callbacks, the
 * context and a remembered auto-check state to AboutPageContent inside renderBackdrop. Another is
 * an item whose row toggles a remembered expanded flag and shows its content only while that flag
 * is set. The last is a label and value line above a muted description. Each function casts the
 * composer to V.H_2, tests its changed bits, emits its nodes in a fixed order and finally stores a
 * restart object holding its own arguments in the scope returned by u.
 */
package app.ui.report;

import androidx.compose.ui.unit.TextUnitKt;

import app.intelligence.GraphPanelsKt;
import app.palette.AppColors;
import app.ui.lambdas.StateLambda;
import app.ui.restart.ExpandableItemUpdate;

import S.E1_2;

import V.p0_2;
import V.u0_2;

import android.content.Context;

import com.norredor.yuanzhi.data.UpdateManager;

import kotlin.jvm.functions.Function0;

public abstract class UpdateSettingsKt {
    /**
     * Takes the update info, which is not null-checked here, whether a check is running, and three
     * callbacks, and forwards all of them unchanged to AboutPageContent.
     */
    public static final void AboutPage(UpdateManager.UpdateInfo info, boolean checking, Function0 onCheckUpdate,
            Function0 onOpenUpdate, Function0 onBack, V.k_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCheckUpdate, "onCheckUpdate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenUpdate, "onOpenUpdate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        V.H_2 composerImpl = (V.H_2) composer;
        composerImpl.c0(-1088623686);
        // The first three parameters each add one of two bit values, chosen by what i or h
        // reports: info gives 4 or 2, checking 32 or 16, and onCheckUpdate 256 or 128.
        // onOpenUpdate and onBack contribute only through bits already present in changed.
        int dirty = changed | (composerImpl.i(info) ? 4 : 2) | (composerImpl.h(checking) ? 32 : 16)
                | (composerImpl.i(onCheckUpdate) ? 256 : 128);
        // Mask 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and the second argument is false only when
        // exactly bits 1, 4, 7, 10 and 13 remain (9362). For example, changed 0 with results 2, 16
        // and 128 gives 146, which is not 9362, so the argument is true.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composerImpl.k(M0.L_2.b);
            Object autoCheckState = composerImpl.Q();
            // A new state is built from UpdateManager.autoCheckEnabled(context) and handed to l0
            // only when Q returns the V.j_2.a value. Otherwise the object Q returns is reused, so
            // the stored setting is not re-read on each pass.
            if (autoCheckState == V.j_2.a) {
                autoCheckState = V.q_2.s(UpdateManager.INSTANCE.autoCheckEnabled(context));
                composerImpl.l0(autoCheckState);
            }
            V.b0_2 autoCheck = (V.b0_2) autoCheckState;
            GraphPanelsKt.renderBackdrop(null,
                    f0.k_2.d(424372765, new AboutPageContent(onBack, info, onOpenUpdate, onCheckUpdate, checking,
                            context, autoCheck), composerImpl),
                    composerImpl, 48);
        } else {
            composerImpl.W();
        }
        u0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart object gets the original changed value, not dirty, along with all five
            // arguments.
            scope.d = new AboutPageRestart(info, checking, onCheckUpdate, onOpenUpdate, onBack, changed);
        }
    }

    /**
     * The toggle lambda built from StateLambda with tag 13 is attached to the row modifier and
     * flips expanded. The plus sign and the content box are both driven by that one flag.
     */
    public static final void ExpandableItem(String title, String content, V.k_2 composer, int changed) {
        V.H_2 composerImpl = (V.H_2) composer;
        composerImpl.c0(-1654871870);
        // Here changed is used directly, with no per-parameter bits added. Mask 0x13 keeps bits 0,
        // 1 and 4, and the second argument is false only when bits 1 and 4 are set and bit 0 is
        // clear (value 18).
        if (composerImpl.T(changed & 1, (changed & 0x13) != 18)) {
            Object expandedState = composerImpl.Q();
            V.c_2 empty = V.j_2.a;
            // expanded starts as false when Q returns the V.j_2.a value. This function only reads
            // it afterwards, so every change comes through the toggle.
            if (expandedState == empty) {
                expandedState = V.q_2.s(Boolean.FALSE);
                composerImpl.l0(expandedState);
            }
            V.b0_2 expanded = (V.b0_2) expandedState;
            l0.l_2 modifier = l0.l_2.a;
            l0.o_2 rowModifier = w.b_2.p(w.Z_2.b(modifier, 1.0F), 0.0F, 3, 1);
            Object toggle = composerImpl.Q();
            // The toggle is created and stored the same way, so the same lambda object reaches
            // q.y_2.i on later passes instead of a fresh one each time.
            if (toggle == empty) {
                toggle = new StateLambda(expanded, 13);
                composerImpl.l0(toggle);
            }
            l0.o_2 clickableModifier = q.y_2.i(rowModifier, false, null, (Function0) toggle, 15);
            // The same value, 6, is used for the column modifier and as the height of the gap
            // above the expanded content, so the two stay matched.
            float spacing = 6;
            l0.o_2 columnModifier = w.b_2.p(clickableModifier, 0.0F, spacing, 1);
            w.s_2 columnPolicy = w.q_2.a(w.h_2.c, l0.b_2.p, composerImpl, 0);
            // Each node (column, then row, then box) follows one order. Read the hash of T, the
            // locals from m and the materialized modifier, call e0, then call l(constructor) when
            // S is set or o0 otherwise. Then apply the measure policy, locals, key and modifier
            // through the L0.e_2 setters.
            int columnHash = Long.hashCode(composerImpl.T);
            p0_2 columnLocals = composerImpl.m();
            l0.o_2 columnMaterialized = l0.a_2.c(composerImpl, columnModifier);
            L0.A_2 constructor = L0.e_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.o0();
            }
            L0.d_2 setMeasurePolicy = L0.e_2.e;
            V.q_2.z(composerImpl, columnPolicy, setMeasurePolicy);
            L0.d_2 setLocals = L0.e_2.d;
            V.q_2.z(composerImpl, columnLocals, setLocals);
            L0.d_2 setCompositeKey = L0.e_2.f;
            V.q_2.z(composerImpl, columnHash, setCompositeKey);
            L0.c_2 applyKey = L0.e_2.g;
            V.q_2.v(composerImpl, applyKey);
            L0.d_2 setModifier = L0.e_2.c;
            V.q_2.z(composerImpl, columnMaterialized, setModifier);
            l0.f_2 centerVertically = l0.b_2.n;
            w.W_2 rowPolicy = w.V_2.a(w.h_2.a, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.T);
            p0_2 rowLocals = composerImpl.m();
            l0.o_2 rowMaterialized = l0.a_2.c(composerImpl, modifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.o0();
            }
            V.q_2.z(composerImpl, rowPolicy, setMeasurePolicy);
            V.q_2.z(composerImpl, rowLocals, setLocals);
            D0.a_2.o(rowHash, composerImpl, setCompositeKey, composerImpl, applyKey);
            V.q_2.z(composerImpl, rowMaterialized, setModifier);
            // The title uses 0.9 alpha of the color read from S.A_2.a, a 12 sp size, a 19 sp line
            // height and weight 1.
            long titleColor = s0.s_2.b(0.9F, ((S.z_2) composerImpl.k(S.A_2.a)).o);
            long titleSize = TextUnitKt.getSp(12);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.K_2 weight = new w.K_2(1.0F, true);
            long titleLineHeight = TextUnitKt.getSp(19);
            E1_2.b(title, weight, titleColor, titleSize, null, null, 0L, null, titleLineHeight, 0, false, 0, 0, null,
                    composerImpl, 24582, 48, 260072);
            long textColor = AppColors.ink;
            long iconColor = s0.s_2.b(0.7F, textColor);
            long iconSize = TextUnitKt.getSp(14);
            // The plus sign is turned by 45 degrees into a cross while the item is expanded.
            float rotation;
            if ((Boolean) expanded.getValue()) {
                rotation = 45.0F;
            } else {
                rotation = 0.0F;
            }
            l0.o_2 iconModifier;
            l0.o_2 baseModifier;
            // With no rotation the icon keeps the bare modifier; only the 45 degree case passes
            // through s0.y_2.r.
            if (rotation == 0.0F) {
                iconModifier = modifier;
                baseModifier = iconModifier;
            } else {
                baseModifier = modifier;
                iconModifier = s0.y_2.r(baseModifier, 0.0F, rotation, null, 524031);
            }
            E1_2.b("\uff0b", iconModifier, iconColor, iconSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24582, 0, 262120);
            composerImpl.q(true);
            // The expanded and collapsed branches call b0 with distinct keys (-1771190290 and
            // -1784162922), even though the collapsed branch emits nothing.
            if ((Boolean) expanded.getValue()) {
                composerImpl.b0(-1771190290);
                w.b_2.d(composerImpl, w.Z_2.c(baseModifier, spacing));
                // The content area is tinted with AppColors.ink at 0.04 alpha, the same base color
                // the icon uses at 0.7.
                l0.o_2 contentModifier = w.b_2.n(q.y_2.d(w.Z_2.b(baseModifier, 1.0F), s0.s_2.b(0.04F, textColor),
                        C.e_2.b(10)), 12);
                J0.S_2 boxPolicy = w.l_2.d(l0.b_2.d, false);
                int boxHash = Long.hashCode(composerImpl.T);
                p0_2 boxLocals = composerImpl.m();
                l0.o_2 boxMaterialized = l0.a_2.c(composerImpl, contentModifier);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.o0();
                }
                V.q_2.z(composerImpl, boxPolicy, setMeasurePolicy);
                V.q_2.z(composerImpl, boxLocals, setLocals);
                D0.a_2.o(boxHash, composerImpl, setCompositeKey, composerImpl, applyKey);
                V.q_2.z(composerImpl, boxMaterialized, setModifier);
                // Content text uses the muted color at 11 sp with a 19 sp line height.
                E1_2.b(content, null, AppColors.muted, TextUnitKt.getSp(11), null, null, 0L, null, TextUnitKt.getSp(19), 0,
                        false, 0, 0, null, composerImpl, 24582, 48, 260074);
                composerImpl.q(true);
            } else {
                composerImpl.b0(-1784162922);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        u0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ExpandableItemUpdate(changed, 9, title, content);
        }
    }

    /**
     * Shows label and value on one line, then a 4-unit gap, then the description in the muted
     * color. A null label or value prints as "null" through string concatenation.
     */
    public static final void InfoRow(String label, String value, String desc, V.k_2 composer, int changed) {
        V.H_2 composerImpl = (V.H_2) composer;
        composerImpl.c0(1412496451);
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and the second argument is false only when exactly
        // bits 1, 4 and 7 remain (146).
        if (composerImpl.T(changed & 1, (changed & 0x93) != 146)) {
            l0.l_2 modifier = l0.l_2.a;
            l0.o_2 columnModifier = w.b_2.q(modifier, 0.0F, 0.0F, 0.0F, 15, 7);
            w.s_2 columnPolicy = w.q_2.a(w.h_2.c, l0.b_2.p, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            p0_2 columnLocals = composerImpl.m();
            l0.o_2 columnMaterialized = l0.a_2.c(composerImpl, columnModifier);
            L0.A_2 constructor = L0.e_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.o0();
            }
            V.q_2.z(composerImpl, columnPolicy, L0.e_2.e);
            V.q_2.z(composerImpl, columnLocals, L0.e_2.d);
            V.q_2.z(composerImpl, columnHash, L0.e_2.f);
            V.q_2.v(composerImpl, L0.e_2.g);
            V.q_2.z(composerImpl, columnMaterialized, L0.e_2.c);
            // The header joins the two strings with two spaces: label "Size" and value "3" give
            // "Size  3". It is drawn at 0.9 alpha of AppColors.ink and 12 sp.
            E1_2.b(label + "  " + value, null, s0.s_2.b(0.9F, AppColors.ink), TextUnitKt.getSp(12), null, null,
                    TextUnitKt.getSp(0.8), null, 0L, 0, false, 0, 0, null, composerImpl, 100687872, 0, 261866);
            w.b_2.d(composerImpl, w.Z_2.c(modifier, 4));
            E1_2.b(desc, null, AppColors.muted, TextUnitKt.getSp(11), null, null, 0L, null, TextUnitKt.getSp(19), 0, false,
                    0, 0, null, composerImpl, 24582, 48, 260074);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        u0_2 scope = composerImpl.u();
        if (scope != null) {
            // InfoRowRestart receives the three strings, changed and tag 0.
            scope.d = new InfoRowRestart(label, value, desc, changed, 0);
        }
    }
}
