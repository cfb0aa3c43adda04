/*
 * Restart callback that, when invoked with a composer, re-runs MethodBoundarySection with the
 * stored flags; the second invoke argument is ignored.
 */
package app.ui.report;

import kotlin.jvm.functions.Function2;

/**
 * Calls MethodBoundarySection again. The variant is not stored.
 */
public final class MethodBoundaryUpdate implements Function2 {
    public final int flags;

    public MethodBoundaryUpdate(int flags, int variant) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The low bit is forced before V.q_2.B, so flags 4 goes in as 5.
        ReportScreensKt.MethodBoundarySection(V.q_2.B(flags | 1), (V.k_2) composerObject);
        return kotlin.Unit.INSTANCE;
    }
}
