/*
 * Renders an update-settings item: a numbered section header, then a row of version status texts
 * with a check button, then a row of auto-check texts with a switch, then a closing note. All of
 * it sits inside one outer column. Every container repeats the same emit sequence, and closing
 * calls are matched innermost first. The button's click handler is built from info and the two
 * callbacks. The switch's handler is built from context and autoCheck. Each handler is cached in
 * the composer and rebuilt only when its checked inputs change or no cached value exists yet.
 */
package app.ui.report;

import S.E1_2;
import S.T0_2;
import S.o1_2;

import V.W0_2;
import V.p0_2;

import android.content.Context;

import androidx.compose.ui.unit.TextUnitKt;

import app.intelligence.GraphPanelsKt;
import app.palette.AppColors;
import app.share.ShareListHandler;
import app.ui.actions.UpdateCheckAction;
import app.ui.content.VersionButtonLabel;

import com.norredor.yuanzhi.data.UpdateManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * All inputs are fixed at construction, so showing different values needs a new instance; invoke
 * reads them on every call.
 */
public final class UpdateSettingsItem implements Function3 {
    /**
     * Null selects the status text for having the latest version; non-null selects the text that
     * shows its version name. It is also handed to the button action and the button label.
     */
    public final UpdateManager.UpdateInfo info;
    /**
     * Both callbacks go only into UpdateCheckAction, with info and mode 5; this class never calls
     * them itself.
     */
    public final Function0 onOpenUpdate, onCheckUpdate;
    public final boolean checking;
    public final Context context;
    /**
     * One holder serves both the switch's displayed value and the toggle handler, so the handler
     * and the read stay on the same state.
     */
    public final V.b0_2 autoCheck;

    public UpdateSettingsItem(UpdateManager.UpdateInfo info, Function0 onOpenUpdate, Function0 onCheckUpdate, boolean checking, Context context, V.b0_2 autoCheck) {
        this.info = info;
        this.onOpenUpdate = onOpenUpdate;
        this.onCheckUpdate = onCheckUpdate;
        this.checking = checking;
        this.context = context;
        this.autoCheck = autoCheck;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        y.c_2 scope = (y.c_2) itemScope;
        V.k_2 composer = (V.k_2) composerArg;
        // The third argument is unboxed here, so a null would throw before anything is drawn.
        int changed = (Integer) changedArg;
        // This throws when scope is null, before the composer is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Goes to W only when changed & 0x11 equals 16. A value of 16 skips, while 17 or 0 renders.
        boolean shouldExecute = (changed & 0x11) != 16;
        // The low bit of changed is passed to T alongside shouldExecute.
        int forceFlag = changed & 1;
        V.H_2 composerImpl = (V.H_2) composer;
        if (composerImpl.T(forceFlag, shouldExecute)) {
            float inset = 22;
            l0.l_2 modifierCompanion = l0.l_2.a;
            // The same inset of 22 is given as both of o's numeric arguments.
            l0.o_2 innerModifier = w.b_2.o(modifierCompanion, inset, inset);
            w.c_2 topArrangement = w.h_2.c;
            l0.e_2 startAlignment = l0.b_2.p;
            w.s_2 columnPolicy = w.q_2.a(topArrangement, startAlignment, composer, 0);
            // The hash is read from composerImpl.T afresh at the start of each container rather
            // than reused.
            int columnKeyHash = Long.hashCode(composerImpl.T);
            p0_2 columnLocals = composerImpl.m();
            l0.o_2 columnMaterialized = l0.a_2.c(composer, innerModifier);
            L0.A_2 nodeFactory = L0.e_2.b;
            // When S is true a node is made from nodeFactory, otherwise o0 runs. The five setters
            // then follow in a fixed order: measure policy, locals, key hash, initializer,
            // modifier.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            L0.d_2 setMeasurePolicy = L0.e_2.e;
            V.q_2.z(composer, columnPolicy, setMeasurePolicy);
            L0.d_2 setCompositionLocals = L0.e_2.d;
            V.q_2.z(composer, columnLocals, setCompositionLocals);
            L0.d_2 setKeyHash = L0.e_2.f;
            V.q_2.z(composer, columnKeyHash, setKeyHash);
            L0.c_2 initializer = L0.e_2.g;
            V.q_2.v(composer, initializer);
            L0.d_2 setModifier = L0.e_2.c;
            V.q_2.z(composer, columnMaterialized, setModifier);
            GraphPanelsKt.renderSectionHeader("06", "\u7248\u672c\u4e0e\u66f4\u65b0",
                    "\u53ea\u8bfb\u53d6\u516c\u5f00\u7248\u672c\u6587\u4ef6\uff0c\u4e0d\u643a\u5e26\u51fa\u751f\u4fe1\u606f",
                    null, composer, 438);
            float sectionGap = 12;
            // The gap of 12 is used again before the closing note.
            w.b_2.d(composer, w.Z_2.c(modifierCompanion, sectionGap));
            // Version row: status texts and check button
            l0.o_2 rowModifier = w.Z_2.b(modifierCompanion, 1.0F);
            l0.f_2 centerVertically = l0.b_2.n;
            w.p_2 startArrangement = w.h_2.a;
            w.W_2 rowPolicy = w.V_2.a(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            p0_2 rowLocals = composerImpl.m();
            l0.o_2 rowMaterialized = l0.a_2.c(composer, rowModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            V.q_2.z(composer, rowPolicy, setMeasurePolicy);
            V.q_2.z(composer, rowLocals, setCompositionLocals);
            // This single call takes both the key hash and the initializer, which the outer column
            // supplies through separate z and v calls.
            D0.a_2.m(rowKeyHash, composer, setKeyHash, composer, initializer);
            V.q_2.z(composer, rowMaterialized, setModifier);
            l0.o_2 textColumnModifier = w.X_2.a();
            w.s_2 textColumnPolicy = w.q_2.a(topArrangement, startAlignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(composerImpl.T);
            p0_2 textColumnLocals = composerImpl.m();
            l0.o_2 textColumnMaterialized = l0.a_2.c(composer, textColumnModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            V.q_2.z(composer, textColumnPolicy, setMeasurePolicy);
            V.q_2.z(composer, textColumnLocals, setCompositionLocals);
            D0.a_2.m(textColumnKeyHash, composer, setKeyHash, composer, initializer);
            V.q_2.z(composer, textColumnMaterialized, setModifier);
            long versionColor = AppColors.muted;
            E1_2.b("\u5f53\u524d\u7248\u672c V1.2.1", null, versionColor, TextUnitKt.getSp(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            UpdateManager.UpdateInfo updateInfo = info;
            if (updateInfo != null) {
                // Each branch opens with its own integer key and closes with q(false), so both
                // paths leave the same nesting.
                composerImpl.b0(-619340583);
                w.b_2.d(composer, w.Z_2.c(modifierCompanion, 3));
                // The message is the version name joined between two fixed strings; it is tinted
                // from AppColors.accent at 0.9.
                E1_2.b("\u53d1\u73b0 " + updateInfo.getVersionName() + "\uff0c\u53ef\u67e5\u770b\u66f4\u65b0\u5185\u5bb9", null,
                        s0.s_2.b(0.9F, AppColors.accent), TextUnitKt.getSp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262122);
                composerImpl.q(false);
            } else {
                composerImpl.b0(-619104332);
                w.b_2.d(composer, w.Z_2.c(modifierCompanion, 3));
                E1_2.b("\u5df2\u662f\u6700\u65b0\u7248\u672c", null, s0.s_2.b(0.55F, versionColor), TextUnitKt.getSp(10), null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composerImpl.q(false);
            }
            // This q(true) closes the text column opened just above. There are five e0 calls and
            // five q(true) calls, closed innermost first, so any change to the nesting must keep
            // them paired.
            composerImpl.q(true);
            boolean infoChanged = composerImpl.i(updateInfo);
            Function0 openUpdate = onOpenUpdate;
            // The non-short-circuit | makes every i and g call run on each pass, even after an
            // earlier one has returned true.
            boolean openChanged = infoChanged | composerImpl.g(openUpdate);
            Function0 checkUpdate = onCheckUpdate;
            boolean anyChanged = openChanged | composerImpl.g(checkUpdate);
            Object buttonAction = composerImpl.Q();
            V.c_2 emptyMarker = V.j_2.a;
            // For example, with the same info and callbacks as last time, all three checks are
            // false. The stored object is then not the marker, so the earlier action is reused.
            if (anyChanged || buttonAction == emptyMarker) {
                buttonAction = new UpdateCheckAction(updateInfo, openUpdate, checkUpdate, 5);
                composerImpl.l0(buttonAction);
            }
            Function0 onButtonClick = (Function0) buttonAction;
            // checking goes negated to g and unnegated to VersionButtonLabel, so the two always see
            // opposite values. VersionButtonLabel also receives info.
            boolean isChecking = this.checking;
            // The label is wrapped with the fixed key 817688889 and takes info, so it can reflect
            // both the checking flag and the found update.
            T0_2.g(onButtonClick, null, !isChecking, null, null, null, f0.k_2.d(817688889, new VersionButtonLabel(isChecking, updateInfo), composer), composer, 805306368, 506);
            composerImpl.q(true);
            w.b_2.d(composer, w.Z_2.c(modifierCompanion, 4));
            // Auto-check row: description texts and switch
            l0.o_2 autoRowModifier = w.Z_2.b(modifierCompanion, 1.0F);
            w.W_2 autoRowPolicy = w.V_2.a(startArrangement, centerVertically, composer, 48);
            int autoRowKeyHash = Long.hashCode(composerImpl.T);
            p0_2 autoRowLocals = composerImpl.m();
            l0.o_2 autoRowMaterialized = l0.a_2.c(composer, autoRowModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            V.q_2.z(composer, autoRowPolicy, setMeasurePolicy);
            V.q_2.z(composer, autoRowLocals, setCompositionLocals);
            D0.a_2.m(autoRowKeyHash, composer, setKeyHash, composer, initializer);
            V.q_2.z(composer, autoRowMaterialized, setModifier);
            l0.o_2 autoTextModifier = w.X_2.a();
            w.s_2 autoTextPolicy = w.q_2.a(topArrangement, startAlignment, composer, 0);
            int autoTextKeyHash = Long.hashCode(composerImpl.T);
            p0_2 autoTextLocals = composerImpl.m();
            l0.o_2 autoTextMaterialized = l0.a_2.c(composer, autoTextModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            V.q_2.z(composer, autoTextPolicy, setMeasurePolicy);
            V.q_2.z(composer, autoTextLocals, setCompositionLocals);
            D0.a_2.m(autoTextKeyHash, composer, setKeyHash, composer, initializer);
            V.q_2.z(composer, autoTextMaterialized, setModifier);
            W0_2 colorSchemeLocal = S.A_2.a;
            // The title colour is field o of the value read through colorSchemeLocal, scaled by
            // 0.9. The neighbouring texts use 0.55, 0.6 and 0.7 on AppColors.muted instead.
            E1_2.b("\u81ea\u52a8\u68c0\u67e5\u66f4\u65b0", null, s0.s_2.b(0.9F, ((S.z_2) composerImpl.k(colorSchemeLocal)).o),
                    TextUnitKt.getSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            w.b_2.d(composer, w.Z_2.c(modifierCompanion, 2));
            E1_2.b("\u6bcf 6 \u5c0f\u65f6\u6700\u591a\u68c0\u67e5\u4e00\u6b21\uff0c\u53ef\u968f\u65f6\u5173\u95ed",
                    null, s0.s_2.b(0.6F, versionColor), TextUnitKt.getSp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582,
                    0, 262122);
            composerImpl.q(true);
            V.b0_2 autoCheckState = this.autoCheck;
            // autoCheck must hold a non-null Boolean, because unboxing null throws
            // NullPointerException.
            boolean checked = (Boolean) autoCheckState.getValue();
            Context appContext = this.context;
            // Only context is checked, so a different autoCheck holder passed with the same
            // context keeps the handler built for the earlier holder.
            boolean contextChanged = composerImpl.i(appContext);
            Object toggleHandler = composerImpl.Q();
            if (contextChanged || toggleHandler == emptyMarker) {
                // Mode 1 of ShareListHandler is built with the same holder the switch reads.
                toggleHandler = new ShareListHandler(appContext, autoCheckState, 1);
                composerImpl.l0(toggleHandler);
            }
            // checked is unboxed from autoCheck above, and the cached handler is passed as the
            // switch's Function1.
            o1_2.a(checked, (Function1) toggleHandler, null, false, null, composer, 0);
            composerImpl.q(true);
            w.b_2.d(composer, w.Z_2.c(modifierCompanion, sectionGap));
            // Unlike the other texts, this note passes TextUnitKt.getSp(17) where they pass 0L,
            // together with different trailing flags (48, 260074).
            E1_2.b("\u66f4\u65b0\u91c7\u7528\u8986\u76d6\u5b89\u88c5\uff0c\u539f\u6709\u8bb0\u5f55\u4f1a\u4fdd\u7559\u3002\u66f4\u65b0\u5305\u4e0b\u8f7d\u540e\u4f1a\u6821\u9a8c SHA-256\uff1b\u68c0\u67e5\u66f4\u65b0\u4e0e\u4e0b\u8f7d\u90fd\u4e0d\u4f1a\u4e0a\u4f20\u4f60\u7684\u51fa\u751f\u4fe1\u606f\u3002",
                    null, s0.s_2.b(0.7F, versionColor), TextUnitKt.getSp(10), null, null, 0L, null, TextUnitKt.getSp(17), 0, false, 0, 0, null,
                    composer, 24582, 48, 260074);
            composerImpl.q(true);
        } else {
            // This branch is reached when T returns false, which is decided by the low bit and
            // shouldExecute passed above.
            composerImpl.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
