/*
 * Restart block installed by renderDivider: invoke calls renderDivider again with the stored
 * arguments.
 */
package app.intelligence;

import app.compose.runtime.ComposeTree;
import app.compose.runtime.Composer;
import app.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DividerRestart implements Function2 {

    public final Modifier modifier;
    public final float size;
    public final int changed, mask;

    public DividerRestart(Modifier modifier, float size, int changed, int mask) {
        this.size = size;
        this.changed = changed;
        this.mask = mask;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // The stored size goes in as renderDivider's alpha argument, the stored changed is ORed
        // with 1 before updateChangedFlags, and the mask is passed unchanged.
        int flags = ComposeTree.updateChangedFlags(this.changed | 1);
        GraphPanelsKt.renderDivider(this.modifier, this.size, (Composer) composer, flags, this.mask);
        return Unit.INSTANCE;
    }
}
