/*
 * Composes the about page as a Compose content lambda, nesting a column, a row and a box in that
 * order. Each layout node follows the same call sequence. It starts with e0, then calls l with the
 * shared constructor when composerImpl.S is set and o0 otherwise. It then applies the measure
 * policy, composition locals, key hash, initializer and modifier through the L0.e_2 setters, emits
 * its children, and is closed with q(true). The list content object is kept in the composer's slot
 * through Q and l0, so it is rebuilt only when its inputs change.
 */
package app.ui.report;

import S.E1_2;
import S.T0_2;

import V.W0_2;
import V.p0_2;

import android.content.Context;

import androidx.compose.ui.unit.TextUnitKt;

import app.palette.AppColors;
import app.ui.lambdas.AboutListContent;

import com.norredor.yuanzhi.data.UpdateManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Dialog body: a root column holding a top-bar row (back button, title and version label) above a
 * box. The box holds a list whose content is an AboutListContent.
 */
public final class AboutPageContent implements Function2 {
    /**
     * Passed to the back button in the top bar as its click action.
     */
    public final Function0 onBack;
    public final UpdateManager.UpdateInfo info;
    public final Function0 onOpenUpdate;
    public final Function0 onCheckUpdate;
    /**
     * Compared with h and passed into the list content, together with info, onOpenUpdate,
     * onCheckUpdate and context.
     */
    public final boolean checking;
    public final Context context;
    /**
     * Passed only to AboutListContent and left out of the change checks below.
     */
    public final V.b0_2 autoCheck;

    public AboutPageContent(
            Function0 onBack,
            UpdateManager.UpdateInfo info,
            Function0 onOpenUpdate,
            Function0 onCheckUpdate,
            boolean checking,
            Context context,
            V.b0_2 autoCheck
    ) {
        this.onBack = onBack;
        this.info = info;
        this.onOpenUpdate = onOpenUpdate;
        this.onCheckUpdate = onCheckUpdate;
        this.checking = checking;
        this.context = context;
        this.autoCheck = autoCheck;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.k_2 composer = (V.k_2) composerArg;
        int flags = (Integer) changedArg;
        // The low two bits of flags decide the path. With flags 2, shouldRender is false and
        // forceFlag is 0. With flags 0 or 3, shouldRender is true. T takes both values, and when
        // it returns false the else branch calls W instead of emitting the body.
        boolean shouldRender = (flags & 3) != 2;
        int forceFlag = flags & 1;
        V.H_2 composerImpl = (V.H_2) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            // Root column
            w.w_2 fillModifier = w.Z_2.c;
            w.s_2 columnPolicy = w.q_2.a(w.h_2.c, l0.b_2.p, composer, 0);
            // Long.hashCode folds composerImpl.T's 64 bits into an int as (int)(v ^ (v >>> 32)).
            int columnKeyHash = Long.hashCode(composerImpl.T);
            p0_2 columnLocals = composerImpl.m();
            l0.o_2 columnModifier = l0.a_2.c(composer, fillModifier);
            L0.A_2 constructor = L0.e_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.o0();
            }
            // These setters and the constructor are fetched once and reused for the row and the
            // box, so all three nodes go through the same functions.
            L0.d_2 setMeasurePolicy = L0.e_2.e;
            V.q_2.z(composer, columnPolicy, setMeasurePolicy);
            L0.d_2 setCompositionLocals = L0.e_2.d;
            V.q_2.z(composer, columnLocals, setCompositionLocals);
            L0.d_2 setKeyHash = L0.e_2.f;
            V.q_2.z(composer, columnKeyHash, setKeyHash);
            L0.c_2 initializer = L0.e_2.g;
            V.q_2.v(composer, initializer);
            L0.d_2 setModifier = L0.e_2.c;
            V.q_2.z(composer, columnModifier, setModifier);
            l0.l_2 modifierCompanion = l0.l_2.a;
            // Top bar row: back button, title and version label
            l0.o_2 topBarModifier = w.b_2.p(
                    w.Z_2.c(w.b_2.r(q.y_2.d(w.Z_2.b(modifierCompanion, 1.0F), AppColors.background, s0.y_2.b)), 52),
                    4, 0.0F, 2);
            l0.f_2 centerVertically = l0.b_2.n;
            w.W_2 rowPolicy = w.V_2.a(w.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            p0_2 rowLocals = composerImpl.m();
            l0.o_2 rowModifier = l0.a_2.c(composer, topBarModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.o0();
            }
            V.q_2.z(composer, rowPolicy, setMeasurePolicy);
            V.q_2.z(composer, rowLocals, setCompositionLocals);
            // For the row and the box, one D0.a_2.m call takes the key hash and the initializer,
            // while the column used separate z and v calls.
            D0.a_2.m(rowKeyHash, composer, setKeyHash, composer, initializer);
            V.q_2.z(composer, rowModifier, setModifier);
            T0_2.d(1572864, null, composer, ReportIcons.backIcon, null, null, onBack, false);
            W0_2 colorSchemeLocal = S.A_2.a;
            long titleColor = ((S.z_2) composerImpl.k(colorSchemeLocal)).o;
            long titleSize = TextUnitKt.getSp(13);
            long titleSpacing = TextUnitKt.getSp(0.5);
            E1_2.b("\u65b9\u6cd5\u4e0e\u8bf4\u660e", null, titleColor, titleSize, null, a1.p_2.c, titleSpacing, null, 0L, 0, false, 0, 0, null,
                    composer, 100687878, 0, 261738);
            // weight is fixed at 1.0, so neither guard below ever reaches x.a_2.a.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.b_2.d(composer, new w.K_2(1.0F, true));
            long versionColor = s0.s_2.b(0.55F, AppColors.muted);
            long versionSize = TextUnitKt.getSp(9);
            long versionSpacing = TextUnitKt.getSp(1);
            // The version label is a literal string, not read from the update info.
            E1_2.b("V 1.2.1", w.b_2.q(modifierCompanion, 0.0F, 0.0F, 20, 0.0F, 11), versionColor, versionSize, null, null, versionSpacing, null, 0L, 0, false, 0, 0,
                    null, composer, 100687920, 0, 261864);
            // Closes the row node before the box starts, so the box becomes the column's second
            // child and not part of the top bar.
            composerImpl.q(true);
            if (!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Content box holding the list
            l0.o_2 contentModifier = w.Z_2.b(new w.K_2(1.0F, true), 1.0F);
            J0.S_2 boxPolicy = w.l_2.d(l0.b_2.e, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            p0_2 boxLocals = composerImpl.m();
            l0.o_2 boxModifier = l0.a_2.c(composer, contentModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.o0();
            }
            V.q_2.z(composer, boxPolicy, setMeasurePolicy);
            V.q_2.z(composer, boxLocals, setCompositionLocals);
            D0.a_2.m(boxKeyHash, composer, setKeyHash, composer, initializer);
            V.q_2.z(composer, boxModifier, setModifier);
            // Built fresh on each pass, outside the remembered slot.
            l0.o_2 listModifier = w.b_2.l(w.Z_2.l(modifierCompanion, 600).c(w.Z_2.b));
            UpdateManager.UpdateInfo updateInfo = info;
            // info and context are checked with i, the callbacks with g and checking with h. The
            // results are joined with |, not ||, so every check runs on each pass.
            boolean infoChanged = composerImpl.i(updateInfo);
            Function0 openUpdate = onOpenUpdate;
            boolean openChanged = infoChanged | composerImpl.g(openUpdate);
            Function0 checkUpdate = onCheckUpdate;
            boolean checkChanged = openChanged | composerImpl.g(checkUpdate);
            boolean isChecking = this.checking;
            boolean checkingChanged = checkChanged | composerImpl.h(isChecking);
            Context appContext = this.context;
            boolean anyChanged = checkingChanged | composerImpl.i(appContext);
            Object listContent = composerImpl.Q();
            // The list content is rebuilt only when one of those five inputs reports a change, or
            // when Q yields V.j_2.a. Otherwise the stored instance is kept together with the
            // autoCheck it first captured.
            if (anyChanged || listContent == V.j_2.a) {
                listContent = new AboutListContent(updateInfo, openUpdate, checkUpdate, isChecking, appContext, autoCheck);
                // Stores the new instance in the slot that Q read, so the next pass gets it back
                // unless an input changes.
                composerImpl.l0(listContent);
            }
            // The remembered listContent is handed over as the list's Function1 content, cast
            // because Q returns Object.
            u.q_2.a(listModifier, null, null, null, null, null, false, null, (Function1) listContent, composer, 0, 510);
            // The two closes end the box and then the column, the reverse of the order they were
            // opened in.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
