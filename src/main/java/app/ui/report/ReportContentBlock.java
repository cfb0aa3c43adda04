/*
 * Builds the report screen body and also serves as every callback that body needs, with kind
 * choosing the role. The public constructor makes kind 0, whose two-argument invoke lays out
 * GraphSection, a SectionTabButton for the current chapter, and a box holding the lazy list and an
 * optional up-arrow pill. Callbacks are copies made by with, so they share one report, scope,
 * listState and showExport. node, column and row open nodes that the caller must close with
 * q(true).
 */
package app.ui.report;

import S.E1_2;

import V.V0_2;

import androidx.compose.ui.unit.TextUnitKt;

import app.astrology.Report;
import app.palette.AppColors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The report screen inside its background. Kind 0 is the content: top bar, section tabs and the
 * chapter list (with a back-to-top button once scrolled). The other kinds are its lambdas: 1 the
 * list content, 2 a tab click (scrolls the list to the chapter), 3 opens the share sheet, 4
 * scrolls back to the top, 5 and 6 the ranking and strength items.
 */
public final class ReportContentBlock implements Function2, Function1, Function0, Function3 {
    public final int kind;
    public final Report report;
    public final Function0 onBack;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y.v_2 listState;
    public final V.b0_2 showExport;
    public final V0_2 canScrollBack;
    public final Function1 onDetail;

    public ReportContentBlock(Report report, Function0 onBack, kotlinx.coroutines.CoroutineScope scope, y.v_2 listState, V.b0_2 showExport,
            V0_2 canScrollBack, Function1 onDetail) {
        this(0, report, onBack, scope, listState, showExport, canScrollBack, onDetail);
    }

    private ReportContentBlock(int kind, Report report, Function0 onBack, kotlinx.coroutines.CoroutineScope scope, y.v_2 listState,
            V.b0_2 showExport, V0_2 canScrollBack, Function1 onDetail) {
        this.kind = kind;
        this.report = report;
        this.onBack = onBack;
        this.scope = scope;
        this.listState = listState;
        this.showExport = showExport;
        this.canScrollBack = canScrollBack;
        this.onDetail = onDetail;
    }

    /**
     * Copies every captured field and changes only kind, so each callback acts on the same list
     * state, scope and report as the screen.
     */
    private ReportContentBlock with(int kind) {
        return new ReportContentBlock(kind, report, onBack, scope, listState, showExport, canScrollBack, onDetail);
    }

    /** Opens a layout node the way the compiled composables do; close it with q(true). */
    public static void node(V.k_2 composer, J0.S_2 policy, l0.o_2 modifier) {
        // The composer must be a V.H_2, or this cast throws. The key hash, locals and materialized
        // modifier are gathered before e0. Then l is called with L0.e_2.b when S is set, otherwise
        // o0, and the five values are written in this order.
        V.H_2 composerImpl = (V.H_2) composer;
        int hash = Long.hashCode(composerImpl.T);
        V.p0_2 locals = composerImpl.m();
        l0.o_2 materialized = l0.a_2.c(composerImpl, modifier);
        composerImpl.e0();
        if (composerImpl.S) {
            composerImpl.l(L0.e_2.b);
        } else {
            composerImpl.o0();
        }
        V.q_2.z(composerImpl, policy, L0.e_2.e);
        V.q_2.z(composerImpl, locals, L0.e_2.d);
        V.q_2.z(composerImpl, hash, L0.e_2.f);
        V.q_2.v(composerImpl, L0.e_2.g);
        V.q_2.z(composerImpl, materialized, L0.e_2.c);
    }

    public static void column(V.k_2 composer, l0.o_2 modifier) {
        // column and row differ only in the policy built for them, column with flags 0 and row
        // with 48, and both leave the node open.
        node(composer, w.q_2.a(w.h_2.c, l0.b_2.p, composer, 0), modifier);
    }

    public static void row(V.k_2 composer, l0.o_2 modifier) {
        node(composer, w.V_2.a(w.h_2.a, l0.b_2.n, composer, 48), modifier);
    }

    /** Text with sp size, optional bold and line height (0 = default). */
    public static void text(V.k_2 composer, String text, l0.o_2 modifier, long color, double size, boolean bold,
            double lineHeight) {
        // The last mask starts at 0x3FFEA and loses 2 when a modifier is given, 128 when bold, and
        // 2048 when a line height is set; with only bold it is 0x3FF6A. A line height of 0 or less
        // sends 0L.
        E1_2.b(text, modifier, color, TextUnitKt.getSp(size), null, bold ? a1.p_2.c : null, 0L, null,
                lineHeight > 0 ? TextUnitKt.getSp(lineHeight) : 0L, 0, false, 0, 0, null, composer, 0, 0,
                0x3FFEA & ~(modifier != null ? 2 : 0) & ~(bold ? 128 : 0) & ~(lineHeight > 0 ? 2048 : 0));
    }

    public static void gap(V.k_2 composer, float height) {
        w.b_2.d(composer, w.Z_2.c(l0.l_2.a, height));
    }

    /** A 4-high rounded track with a fill of the given fraction. */
    public static void bar(V.k_2 composer, l0.o_2 modifier, float fraction, long color) {
        // The track is tinted s0.s_2.c at 0.05 alpha and the fill uses color at 0.8 alpha; the
        // q(true) below closes the track that node opened.
        node(composer, w.l_2.d(l0.b_2.d, false),
                q.y_2.d(p0.g_2.a(w.Z_2.c(modifier, 4), C.e_2.b(2)), s0.s_2.b(0.05F, s0.s_2.c), s0.y_2.b));
        w.l_2.a(q.y_2.d(w.Z_2.c(w.Z_2.b(l0.l_2.a, fraction), 4), s0.s_2.b(0.8F, color), s0.y_2.b), composer, 0);
        ((V.H_2) composer).q(true);
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        V.H_2 composer = (V.H_2) composerObject;
        int changed = (Integer) changedObject;
        // T is told to draw unless changed & 3 is exactly 2, so changed 2 goes to W() while 3
        // draws.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            l0.l_2 modifier = l0.l_2.a;
            column(composer, w.Z_2.c);
            // Slots are read with Q in a fixed order: share callback, chapter state, tab callback.
            // Each is built once, when Q yields V.j_2.a, and stored with l0. Reordering these
            // reads would hand one slot's object to another slot's cast.
            Object open = composer.Q();
            if (open == V.j_2.a) {
                open = with(3);
                composer.l0(open);
            }
            ReportScreensKt.GraphSection(report, onBack, (Function0) open, composer, 0);
            Object chapter = composer.Q();
            if (chapter == V.j_2.a) {
                // The chapter state is derived from listState only once; its value gives the
                // Chapter whose label the tab button shows.
                chapter = V.q_2.m(new CurrentChapterState(listState, 0));
                composer.l0(chapter);
            }
            Object select = composer.Q();
            if (select == V.j_2.a) {
                select = with(2);
                composer.l0(select);
            }
            ReportScreensKt.SectionTabButton(((Chapter) ((V0_2) chapter).getValue()).label, (Function1) select, composer, 0);
            node(composer, w.l_2.d(l0.b_2.d, false), w.Z_2.b(new w.K_2(1.0F, true), 1.0F));
            // The list content is with(1), so the one-argument invoke receives the LazyListScope.
            u.q_2.a(w.Z_2.c, listState, w.b_2.c(0.0F, 32, 1), null, null, null, false, null, with(1), composer, 0, 504);
            // The two branches use different b0 keys, and the q(false) below closes whichever one
            // ran.
            if ((Boolean) canScrollBack.getValue()) {
                composer.b0(-1427810381);
                l0.o_2 pill = q.y_2.d(p0.g_2.a(w.b_2.n(w.p_2.b.e(modifier, l0.b_2.l), 18), C.e_2.a()),
                        s0.s_2.b(0.9F, AppColors.panel), s0.y_2.b);
                node(composer, w.l_2.d(l0.b_2.h, false), w.Z_2.g(q.y_2.i(pill, false, null, with(4), 15), 40));
                text(composer, "\u2191", null, AppColors.accent, 16, true, 0);
                composer.q(true);
            } else {
                composer.b0(-1427790552);
            }
            // Closing order is the group, then the box holding the list, then the column opened at
            // the start.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        // Only kind 2 treats arg as a Chapter and launches an animated scroll to its index, so the
        // click returns without waiting. Every other kind casts arg to a LazyListScope.
        if (kind == 2) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToItemEffect(listState, ((Chapter) arg).index, null));
            return kotlin.Unit.INSTANCE;
        }
        // The chapters in the order of sectionTabs' ids: 0 header, 1 map, 2 structure, 3 ranking,
        // 4 strengths, 5 interests, 6 first sense, 7 basis, 8 method.
        y.LazyListScope list = (y.LazyListScope) arg;
        list.item(null, null, new ItemRenderer(report, 0));
        list.item(null, null, new ItemRenderer(report, 1));
        list.item(null, null, new ItemRenderer(report, 2));
        // List positions 3 and 4 are with(5) and with(6), the ranking and strength items, so the
        // ItemRenderer numbers 3 to 5 sit at positions 5 to 7.
        list.item(null, null, with(5));
        list.item(null, null, with(6));
        list.item(null, null, new ItemRenderer(report, 3));
        list.item(null, null, new ItemRenderer(report, 4));
        list.item(null, null, new ItemRenderer(report, 5));
        list.item(null, null, ReportScreens.methodBoundaryItem);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Only kind 3 sets showExport; any other kind, including 4, scrolls to index 0.
        if (kind == 3) {
            showExport.setValue(Boolean.TRUE);
        } else {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToItemEffect(listState, 0, null));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object composerObject, Object changedObject) {
        V.H_2 composer = (V.H_2) composerObject;
        int changed = (Integer) changedObject;
        // Drawing is refused only when changed & 0x11 is 16, so 16 skips and 17 draws; itemScope
        // is unused.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // Kind 5 draws RankingSection; every other kind draws StrengthSection, which only kind
            // 6 reaches from the list.
            if (kind == 5) {
                ReportScreensKt.RankingSection(report, onDetail, composer, 0);
            } else {
                ReportScreensKt.StrengthSection(report, onDetail, composer, 0);
            }
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
