package app.animation;

import app.intelligence.GraphPanelsKt;

import kotlin.jvm.functions.Function2;

/**
 * Restart block for renderEmptyState; built with (21, 0) it is ThemeLambdas' card content, which
 * nothing in the app shows and which draws nothing.
 */
public final class EmptyStateRestart implements Function2 {
    public final int changed;
    public final int kind;

    public EmptyStateRestart(int changed) {
        this.changed = changed;
        this.kind = 0;
    }

    public EmptyStateRestart(int kind, byte unused) {
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        if (this.kind == 0) {
            GraphPanelsKt.renderEmptyState(V.q_2.B(this.changed | 1), (app.compose.runtime.Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
