/*
 * Bundles four untyped slots and a variant code into one two-argument function whose invoke takes
 * a k_2 composer and change flags and emits the UI piece that variant selects. Case 0 runs caller
 * content in a box and adds a TextContextMenuController panel; case 2 lays out a progress emblem,
 * birthInput.name and one animated row per list label; case 3 shows a clear or a paste action
 * depending on whether the text is empty. Case 1 and the default branch only forward the slots to
 * renderSectionHeader and SummaryCard. Cases 0, 2 and 3 act only when T accepts the flags, and
 * build H0, G_2, E_2, F_2 and the case 3 actions only when Q() returns j_2.a or, in cases 2 and 3,
 * a checked input changed.
 */
package app.ui;

import D.E_2;
import D.G_2;
import D.H0;

import J0.S_2;
import J0.y_2;

import L0.A_2;

import S.E1_2;

import V.H_2;
import V.b0_2;
import V.i0_2;
import V.j_2;
import V.k_2;
import V.p0_2;
import V.q_2;

import W0.F_2;

import a1.p_2;

import android.content.Context;

import androidx.compose.ui.unit.TextUnitKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l0.o_2;

import n.L_2;
import n.M_2;
import n.d0_2;
import n.z_2;

import w.Z_2;
import w.h_2;
import w.l_2;
import w.s_2;
import w.w_2;

/**
 * variant picks the branch in invoke. Each branch casts first..fourth to fixed types, so wrong
 * argument types only fail, with ClassCastException, when invoke runs.
 */
public final class ScreenContent implements Function2 {
    /**
     * Slot types are fixed per branch: case 0 reads o_2, b0_2, f0.f_2 and
     * TextContextMenuController; case 2 reads o.c_2, i0_2, BirthInput and a List of Strings; case
     * 3 reads a String, Function1, M0.i0_2 and Context; case 1 and default read three Strings plus
     * a Modifier or a Function0.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int variant;

    /**
     * Stores variant as given; 0 to 3 select their own case and any other value reaches the
     * default SummaryCard branch.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes variant to 1 and drops the trailing int. The o_2 argument goes to first, which case 1
     * casts to app.compose.ui.Modifier, so it must be that type at run time or invoke throws
     * ClassCastException.
     */
    public ScreenContent(String second, String third, String fourth, o_2 first, int changed) {
        this.variant = 1;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Sets variant 4. No case lists 4, so invoke takes the default branch. The trailing int is not
     * stored.
     */
    public ScreenContent(String first, String second, String third, Function0 fourth, int changed) {
        this.variant = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // composerObject is cast to k_2 in every case and to H_2 in cases 0, 2 and 3; only those
        // three read changedObject, which must then be an Integer. Case 1 and default pass
        // q_2.B(439) instead.
        switch (this.variant) {
            case 0: {
                o_2 modifier = (o_2) this.first;
                b0_2 hostCoordinates = (b0_2) this.second;
                f0.f_2 content = (f0.f_2) this.third;
                TextContextMenuController addressPanel = (TextContextMenuController) this.fourth;
                k_2 composer = (k_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // Everything below runs only when T(changed & 1, (changed & 3) != 2) returns true,
                // else only W() is called. Example: changed 3 passes (1, true); changed 2 passes
                // (0, false).
                if (((H_2) composer).T(changed & 1, (changed & 3) != 2)) {
                    Object onPositioned = ((H_2) composer).Q();
                    V.c_2 emptyMarker = j_2.a;
                    // H0 is built only when Q() yields the j_2.a marker. No input is checked, so a
                    // later pass with a different hostCoordinates keeps the first H0.
                    if (onPositioned == emptyMarker) {
                        onPositioned = new H0(hostCoordinates, 3);
                        ((H_2) composer).l0(onPositioned);
                    }
                    // y_2.k gets the caller's modifier and the H0 as a Function1; the result, not
                    // modifier itself, is what the box is materialized with.
                    o_2 observedModifier = y_2.k(modifier, (Function1) onPositioned);
                    S_2 boxPolicy = l_2.d(l0.b_2.d, true);
                    int hashCode = Long.hashCode(((H_2) composer).T);
                    p0_2 compositionContext = ((H_2) composer).m();
                    o_2 materialized = l0.a_2.c(composer, observedModifier);
                    A_2 applierKey = L0.e_2.b;
                    ((H_2) composer).e0();
                    // After e0, S selects l(applierKey) or o0(); this same three-step opening
                    // precedes every layout in cases 0 and 2.
                    if (((H_2) composer).S) {
                        ((H_2) composer).l(applierKey);
                    } else {
                        ((H_2) composer).o0();
                    }
                    // Values are written in a fixed order under the L0.e_2 keys e, d and f, then
                    // q_2.v on g, then c for the materialized modifier; case 2 keeps this order
                    // for each of its layouts.
                    q_2.z(composer, boxPolicy, L0.e_2.e);
                    q_2.z(composer, compositionContext, L0.e_2.d);
                    q_2.z(composer, Integer.valueOf(hashCode), L0.e_2.f);
                    q_2.v(composer, L0.e_2.g);
                    q_2.z(composer, materialized, L0.e_2.c);
                    // content draws first. The address panel follows, with the cached G_2
                    // and flags 6.
                    content.invoke(composer, 0);
                    // Q() is read again after content.invoke; as with H0, the G_2 is built only
                    // when the result is j_2.a, with no check of hostCoordinates.
                    Object panelContent = ((H_2) composer).Q();
                    if (panelContent == emptyMarker) {
                        panelContent = new G_2(hostCoordinates, 3);
                        ((H_2) composer).l0(panelContent);
                    }
                    addressPanel.renderContent((Function0) panelContent, composer, 6);
                    ((H_2) composer).q(true);
                } else {
                    ((H_2) composer).W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Unlike the other slots, first is cast to app.compose.ui.Modifier; the Strings go
                // to renderSectionHeader in second, third, fourth order.
                app.intelligence.GraphPanelsKt.renderSectionHeader((String) this.second, (String) this.third, (String) this.fourth, (app.compose.ui.Modifier) this.first, (k_2) composerObject, q_2.B(439));
                return kotlin.Unit.INSTANCE;
            }
            // Nesting is an outer column holding a box, a spacer and a list column; the box holds
            // the emblem and a text column with two labels.
            case 2: {
                o.c_2 progress = (o.c_2) this.first;
                i0_2 stepCount = (i0_2) this.second;
                app.astrology.BirthInput birthInput = (app.astrology.BirthInput) this.third;
                List list = (List) this.fourth;
                k_2 composer = (k_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // Same flag gate as case 0.
                if (((H_2) composer).T(changed & 1, (changed & 3) != 2)) {
                    w_2 sizeModifier = Z_2.c;
                    o_2 columnModifier = w.b_2.p(sizeModifier, 36, 0.0f, 2);
                    s_2 columnPolicy = w.q_2.a(h_2.d, l0.b_2.q, composer, 54);
                    int columnHash = Long.hashCode(((H_2) composer).T);
                    p0_2 columnContext = ((H_2) composer).m();
                    o_2 columnMaterialized = l0.a_2.c(composer, columnModifier);
                    A_2 applierKey = L0.e_2.b;
                    ((H_2) composer).e0();
                    if (((H_2) composer).S) {
                        ((H_2) composer).l(applierKey);
                    } else {
                        ((H_2) composer).o0();
                    }
                    // The L0.e_2 keys are kept in locals so the box, text column and list column
                    // below write under the same keys as the outer column.
                    L0.d_2 policyKey = L0.e_2.e;
                    q_2.z(composer, columnPolicy, policyKey);
                    L0.d_2 contextKey = L0.e_2.d;
                    q_2.z(composer, columnContext, contextKey);
                    L0.d_2 hashKey = L0.e_2.f;
                    q_2.z(composer, Integer.valueOf(columnHash), hashKey);
                    L0.c_2 updateKey = L0.e_2.g;
                    q_2.v(composer, updateKey);
                    L0.d_2 modifierKey = L0.e_2.c;
                    q_2.z(composer, columnMaterialized, modifierKey);
                    l0.l_2 baseModifier = l0.l_2.a;
                    o_2 boxModifier = Z_2.g(baseModifier, 220);
                    S_2 boxPolicy = l_2.d(l0.b_2.h, false);
                    int boxHash = Long.hashCode(((H_2) composer).T);
                    p0_2 boxContext = ((H_2) composer).m();
                    o_2 boxMaterialized = l0.a_2.c(composer, boxModifier);
                    ((H_2) composer).e0();
                    if (((H_2) composer).S) {
                        ((H_2) composer).l(applierKey);
                    } else {
                        ((H_2) composer).o0();
                    }
                    q_2.z(composer, boxPolicy, policyKey);
                    q_2.z(composer, boxContext, contextKey);
                    // D0.a_2.m is handed the hash with hashKey and updateKey, the values the outer
                    // column sets with a separate q_2.z and q_2.v.
                    D0.a_2.m(boxHash, composer, hashKey, composer, updateKey);
                    q_2.z(composer, boxMaterialized, modifierKey);
                    boolean progressChanged = ((H_2) composer).i(progress);
                    Object drawEmblem = ((H_2) composer).Q();
                    V.c_2 emptyMarker = j_2.a;
                    // Rebuilt whenever i(progress) reports a change, not only when the slot
                    // is empty, so a new progress holder gets a new E_2.
                    if (progressChanged || drawEmblem == emptyMarker) {
                        drawEmblem = new E_2(17, progress, stepCount);
                        ((H_2) composer).l0(drawEmblem);
                    }
                    q.y_2.a(sizeModifier, (Function1) drawEmblem, composer, 6);
                    s_2 textColumnPolicy = w.q_2.a(h_2.c, l0.b_2.q, composer, 48);
                    int textColumnHash = Long.hashCode(((H_2) composer).T);
                    p0_2 textColumnContext = ((H_2) composer).m();
                    o_2 textColumnMaterialized = l0.a_2.c(composer, baseModifier);
                    ((H_2) composer).e0();
                    if (((H_2) composer).S) {
                        ((H_2) composer).l(applierKey);
                    } else {
                        ((H_2) composer).o0();
                    }
                    q_2.z(composer, textColumnPolicy, policyKey);
                    q_2.z(composer, textColumnContext, contextKey);
                    D0.a_2.m(textColumnHash, composer, hashKey, composer, updateKey);
                    q_2.z(composer, textColumnMaterialized, modifierKey);
                    // birthInput.name is the large first label, followed by a fixed second label.
                    E1_2.b(birthInput.name, null, app.palette.AppColors.ink, TextUnitKt.getSp(26), null, p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 261994);
                    w.b_2.d(composer, Z_2.c(baseModifier, 6));
                    E1_2.b("正在推演", null, app.palette.AppColors.accent, TextUnitKt.getSp(10), null, null, TextUnitKt.getSp(3), null, 0L, 0, false, 0, 0, null, composer, 100688262, 0, 261866);
                    ((H_2) composer).q(true);
                    ((H_2) composer).q(true);
                    // Each e0 in this method is matched by one later q(true) and each b0 by one
                    // q(false), nested like brackets; the two q(true) calls above match the text
                    // column's and the box's e0, so this spacer and the list belong to the outer
                    // column.
                    w.b_2.d(composer, Z_2.c(baseModifier, 46));
                    o_2 listModifier = Z_2.b(baseModifier, 0.88f);
                    s_2 listPolicy = w.q_2.a(h_2.c, l0.b_2.q, composer, 48);
                    int listHash = Long.hashCode(((H_2) composer).T);
                    p0_2 listContext = ((H_2) composer).m();
                    o_2 listMaterialized = l0.a_2.c(composer, listModifier);
                    ((H_2) composer).e0();
                    if (((H_2) composer).S) {
                        ((H_2) composer).l(applierKey);
                    } else {
                        ((H_2) composer).o0();
                    }
                    q_2.z(composer, listPolicy, policyKey);
                    q_2.z(composer, listContext, contextKey);
                    D0.a_2.m(listHash, composer, hashKey, composer, updateKey);
                    q_2.z(composer, listMaterialized, modifierKey);
                    ((H_2) composer).b0(755496095);
                    int index = 0;
                    for (Object item : list) {
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow, past Integer.MAX_VALUE
                        // items. CollectionsKt.throwIndexOverflow() is then called, and if it returns, throw null raises
                        // NullPointerException.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        // A row is visible once stepCount.g() exceeds its index. Example: g()
                        // returns 2, so rows 0 and 1 are visible and row 2 onward is not.
                        boolean visible = stepCount.g() > index;
                        n.S_2 enterTransition = M_2.b(o.d_2.r(260, 6, null), 2);
                        o.p0_2 spec = o.d_2.r(320, 6, null);
                        // Q() is called once per row, so each row compares its own result with
                        // j_2.a and may build its own F_2(9); the enter transitions above are
                        // rebuilt on every row and pass.
                        Object slideOffset = ((H_2) composer).Q();
                        if (slideOffset == emptyMarker) {
                            slideOffset = new F_2(9);
                            ((H_2) composer).l0(slideOffset);
                        }
                        // L_2 wraps the F_2 as a Function1 and joins spec in an n.b0_2, placed in
                        // a d0_2 whose other arguments are null; that n.S_2 is combined with
                        // enterTransition through a().
                        L_2 delegatingSpec = new L_2((Function1) slideOffset, 1);
                        // Each row gets its own AnimatedLabel holding that row's text and index.
                        z_2.c(visible, null, enterTransition.a(new n.S_2(new d0_2(null, new n.b0_2(spec, delegatingSpec), null, null, null, 125))), null, null, f0.k_2.d(-2055952046, new app.ui.report.AnimatedLabel(label, index), composer), composer, 1575942, 26);
                        // index advances only after the row is emitted, so the first element's
                        // AnimatedLabel gets 0.
                        index = nextIndex;
                    }
                    ((H_2) composer).q(false);
                    ((H_2) composer).q(true);
                    ((H_2) composer).q(true);
                } else {
                    ((H_2) composer).W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Shows one tappable label: a clear action when text is non-empty, otherwise a paste
            // action. Each branch opens b0 with its own constant and ends with its matching
            // q(false).
            case 3: {
                String text = (String) this.first;
                Function1 onTextChange = (Function1) this.second;
                M0.i0_2 clipboardAccess = (M0.i0_2) this.third;
                Context context = (Context) this.fourth;
                k_2 composer = (k_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (((H_2) composer).T(changed & 1, (changed & 3) != 2)) {
                    if (text.length() > 0) {
                        ((H_2) composer).b0(-337143325);
                        long clearColor = s0.s_2.b(0.7f, app.palette.AppColors.accent);
                        long clearSize = TextUnitKt.getSp(11);
                        boolean changedAction = ((H_2) composer).g(onTextChange);
                        Object onClear = ((H_2) composer).Q();
                        V.c_2 emptyMarker = j_2.a;
                        // Rebuilt when g(onTextChange) reports a change, so a new onTextChange
                        // gets a new ActionLambda.
                        if (changedAction || onClear == emptyMarker) {
                            onClear = new app.ui.report.FixedValueAction(onTextChange, 3);
                            ((H_2) composer).l0(onClear);
                        }
                        // Both labels use the same modifier chain, y_2.i over l0.l_2.a with the
                        // action and 15, then w.b_2.o with 12 and 8; only text, color and action
                        // differ.
                        E1_2.b("清除", w.b_2.o(q.y_2.i(l0.l_2.a, false, null, (Function0) onClear, 15), 12, 8), clearColor, clearSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                        ((H_2) composer).q(false);
                    } else {
                        ((H_2) composer).b0(-336816833);
                        long pasteColor = s0.s_2.b(0.75f, app.palette.AppColors.ink);
                        long pasteSize = TextUnitKt.getSp(11);
                        // The non-short-circuit | runs all three checks on every pass, so i and g
                        // see clipboardAccess, onTextChange and context even when an earlier one
                        // already reported a change.
                        boolean changedInputs = ((H_2) composer).i(clipboardAccess) | ((H_2) composer).g(onTextChange) | ((H_2) composer).i(context);
                        Object onPaste = ((H_2) composer).Q();
                        V.c_2 emptyMarker = j_2.a;
                        // A change in any one of the three, or the j_2.a marker, rebuilds the
                        // A.g_2 with all three current values.
                        if (changedInputs || onPaste == emptyMarker) {
                            onPaste = new A.g_2(clipboardAccess, onTextChange, context, 10);
                            ((H_2) composer).l0(onPaste);
                        }
                        E1_2.b("粘贴地址", w.b_2.o(q.y_2.i(l0.l_2.a, false, null, (Function0) onPaste, 15), 12, 8), pasteColor, pasteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                        ((H_2) composer).q(false);
                    }
                } else {
                    ((H_2) composer).W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached by variant 4 and any value outside 0 to 3; first to third must be Strings
            // and fourth a Function0 for SummaryCard.
            default: {
                app.ui.report.ReportScreensKt.SummaryCard((String) this.first, (String) this.second, (String) this.third, (Function0) this.fourth, (k_2) composerObject, q_2.B(439));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
