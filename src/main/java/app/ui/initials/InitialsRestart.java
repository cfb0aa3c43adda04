/*
 * Calls GraphPanelsKt.renderInitials again with the name, modifier and flags captured earlier, so
 * the composer can redraw that call on its own.
 */
package app.ui.initials;

import app.compose.runtime.ComposeTree;
import app.compose.runtime.Composer;
import app.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import app.intelligence.GraphPanelsKt;
import kotlin.Unit;

/**
 * Restart block for renderInitials.
 */
public final class InitialsRestart implements Function2 {
    public final int changed, variant;
    public final String name;
    public final Modifier modifier;

    public InitialsRestart(int changed, int variant, String name, Modifier modifier) {
        this.changed = changed;
        this.variant = variant;
        this.name = name;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // The second argument is not read. The flags are the captured changed value with bit 1 set
        // (6 becomes 7), then passed through ComposeTree.updateChangedFlags.
        GraphPanelsKt.renderInitials(this.name, this.modifier, (Composer) composer, ComposeTree.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
