/*
 * Draws one entry of a report list for a single Report, picking the entry once at construction by
 * an integer variant. Each call receives an item scope, a composer and a change mask, and then
 * either draws that entry or takes the composer's W path. Cases 0 and 2 to 4, and the default,
 * hand the report to one ReportScreensKt function each. Case 1 builds a card inline and fills it
 * through GraphPanelsKt.renderPanel, using a ReportScreenLambda for the same report.
 */
package app.ui.report;

import V.p0_2;

import app.astrology.Report;
import app.intelligence.GraphPanelsKt;
import app.report.ReportScreenLambda;

import kotlin.jvm.functions.Function3;

/**
 * Renders one part of the report list from the shared astroReport. Variant 0 is the header, 1 a
 * section card, 2 the structure, 3 the interests, 4 the first sense, and any other value the basis.
 */
public final class ItemRenderer implements Function3 {
    /**
     * Fixed per instance and read on every invoke; values outside 0 to 4, negatives included, fall
     * to the default branch.
     */
    public final int variant;
    /**
     * Passed unchanged to whichever section runs; this class never checks it for null.
     */
    public final Report astroReport;

    /**
     * The arguments are in report-then-variant order, the reverse of the field declarations, so
     * callers must not swap them.
     */
    public ItemRenderer(Report astroReport, int variant) {
        this.variant = variant;
        this.astroReport = astroReport;
    }

    /**
     * The arguments arrive untyped: the scope must be a y.c_2, the composer a V.H_2 and the change
     * mask an Integer. Any other type throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // Cast once before the switch so every branch shares it; a null scope passes this cast but
        // then fails checkNotNullParameter inside each branch.
        y.c_2 itemScope = (y.c_2) scopeObject;
        // Each variant renders one part of the report list
        switch (variant) {
            case 0: {
                V.k_2 composer = (V.k_2) composerObject;
                int dirty = (Integer) changedObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only bits 0x10 and 0x01 of the mask matter here: shouldRun is false just when
                // 0x10 is set and 0x01 is clear. For example 16 gives false, while 17 and 0 give
                // true.
                boolean shouldRun = (dirty & 0x11) != 16;
                V.H_2 composerImpl = (V.H_2) composer;
                // The result of T, fed with the low bit and shouldRun, alone picks between drawing
                // the entry and calling W.
                if (composerImpl.T(dirty & 1, shouldRun)) {
                    ReportScreensKt.ReportHeader(this.astroReport, composer, 0);
                } else {
                    composerImpl.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                V.k_2 composer = (V.k_2) composerObject;
                int dirty = (Integer) changedObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldRun = (dirty & 0x11) != 16;
                V.H_2 composerImpl = (V.H_2) composer;
                if (composerImpl.T(dirty & 1, shouldRun)) {
                    // Modifier, row policy, key hash, local map and materialized modifier are all
                    // computed before e0, then handed to V.q_2 after the node branch.
                    l0.o_2 modifier = w.b_2.o(l0.l_2.a, 16, 8);
                    w.s_2 rowPolicy = w.q_2.a(w.h_2.c, l0.b_2.p, composer, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    p0_2 localMap = composerImpl.m();
                    l0.o_2 materialized = l0.a_2.c(composer, modifier);
                    L0.A_2 nodeFactory = L0.e_2.b;
                    // From e0 to q(true) the steps run in a fixed order: the S branch picks l with
                    // the node factory or o0, then five V.q_2 calls on distinct L0.e_2 fields,
                    // then the panel content.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    V.q_2.z(composer, rowPolicy, L0.e_2.e);
                    V.q_2.z(composer, localMap, L0.e_2.d);
                    V.q_2.z(composer, keyHash, L0.e_2.f);
                    V.q_2.v(composer, L0.e_2.g);
                    V.q_2.z(composer, materialized, L0.e_2.c);
                    // The card content is built on each pass with ReportScreenLambda variant 6 for
                    // the same report.
                    GraphPanelsKt.renderPanel(null, 0,
                            f0.k_2.d(1679837164, new ReportScreenLambda(this.astroReport, 6), composer), composer, 384,
                            3);
                    // Closes the sequence opened by e0, and runs only after renderPanel returns.
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                V.k_2 composer = (V.k_2) composerObject;
                int dirty = (Integer) changedObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldRun = (dirty & 0x11) != 16;
                V.H_2 composerImpl = (V.H_2) composer;
                if (composerImpl.T(dirty & 1, shouldRun)) {
                    ReportScreensKt.StructureSection(this.astroReport, composer, 0);
                } else {
                    composerImpl.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                V.k_2 composer = (V.k_2) composerObject;
                int dirty = (Integer) changedObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldRun = (dirty & 0x11) != 16;
                V.H_2 composerImpl = (V.H_2) composer;
                if (composerImpl.T(dirty & 1, shouldRun)) {
                    ReportScreensKt.WorkInterestSection(this.astroReport, composer, 0);
                } else {
                    composerImpl.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                V.k_2 composer = (V.k_2) composerObject;
                int dirty = (Integer) changedObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldRun = (dirty & 0x11) != 16;
                V.H_2 composerImpl = (V.H_2) composer;
                if (composerImpl.T(dirty & 1, shouldRun)) {
                    ReportScreensKt.FirstSenseSection(this.astroReport, composer, 0);
                } else {
                    composerImpl.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Catches every variant above 4 and any negative one.
            default: {
                V.k_2 composer = (V.k_2) composerObject;
                int dirty = (Integer) changedObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldRun = (dirty & 0x11) != 16;
                V.H_2 composerImpl = (V.H_2) composer;
                if (composerImpl.T(dirty & 1, shouldRun)) {
                    ReportScreensKt.ReportBasisSection(this.astroReport, composer, 0);
                } else {
                    composerImpl.W();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
