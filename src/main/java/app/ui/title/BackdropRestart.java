package app.ui.title;

import app.compose.runtime.ComposeTree;
import app.compose.runtime.Composer;
import app.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import app.intelligence.GraphPanelsKt;
import kotlin.Unit;
import app.ui.common.Group;

/**
 * Restart block for renderBackdrop.
 */
public final class BackdropRestart implements Function2 {
    public final Modifier modifier;
    public final Group content;
    public final int changed, variant;

    public BackdropRestart(Modifier modifier, Group content, int changed, int variant) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        GraphPanelsKt.renderBackdrop(this.modifier, this.content, (Composer) composer, ComposeTree.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
