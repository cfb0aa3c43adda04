/*
 * Restart block installed by renderPanel: invoke calls renderPanel again with the stored modifier,
 * index, content and mask, and passes along the composer it receives.
 */
package app.intelligence;

import app.compose.runtime.ComposeTree;
import app.compose.runtime.Composer;
import app.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.common.Group;

public final class PanelRestart implements Function2 {

    public final Group content;
    public final Modifier modifier;
    public final int index, changed, mask;

    public PanelRestart(Modifier modifier, int index, Group content, int changed, int mask) {
        this.modifier = modifier;
        this.index = index;
        this.content = content;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // Bit 1 is ORed into the stored changed before updateChangedFlags. Keeping the original
        // mask means any defaults are substituted again.
        int flags = ComposeTree.updateChangedFlags(this.changed | 1);
        GraphPanelsKt.renderPanel(this.modifier, this.index, this.content, (Composer) composer, flags, this.mask);
        return Unit.INSTANCE;
    }
}
