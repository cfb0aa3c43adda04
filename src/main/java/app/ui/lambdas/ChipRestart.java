/*
 * Calls GraphPanelsKt.renderChip again with the text, accent colour, modifier and flags captured
 * earlier, so the composer can redraw that chip call by itself.
 */
package app.ui.lambdas;

import app.compose.runtime.ComposeTree;
import app.compose.runtime.Composer;
import app.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import app.intelligence.GraphPanelsKt;
import kotlin.Unit;

/**
 * Restart block for renderChip.
 */
public final class ChipRestart implements Function2 {
    public final String text;
    public final long accent;
    public final Modifier modifier;
    public final int changed;

    public ChipRestart(String text, long accent, Modifier modifier, int changed) {
        this.text = text;
        this.accent = accent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // The changedValue argument is ignored. The captured flags with bit 1 set (for example 4
        // becomes 5) go through ComposeTree.updateChangedFlags.
        GraphPanelsKt.renderChip(this.text, this.accent, this.modifier, (Composer) composer, ComposeTree.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
