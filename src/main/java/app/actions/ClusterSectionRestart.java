package app.actions;

import app.ui.report.ReportScreensKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Calls ClusterSection again with the captured labels and expanded flag. The variant is not stored.
 */
public final class ClusterSectionRestart implements Function2 {
    public final List labels;
    public final boolean expanded;
    public final int flags;

    public ClusterSectionRestart(List labels, boolean expanded, int flags, int variant) {
        this.labels = labels;
        this.expanded = expanded;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ReportScreensKt.ClusterSection(labels, expanded, (V.k_2) composer, V.q_2.B(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
