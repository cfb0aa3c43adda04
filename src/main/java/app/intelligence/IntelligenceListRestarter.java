/*
 * Captures IntelligenceList's scores, modifier, label switch and flags so that call can be
 * repeated with the same arguments.
 */
package app.intelligence;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/**
 * Calls IntelligenceList again with the captured arguments.
 */
public final class IntelligenceListRestarter implements Function2 {
    public final ArrayList scores;
    public final l0.o_2 modifier;
    public final boolean showLabels;
    public final int flags;

    public IntelligenceListRestarter(ArrayList scores, l0.o_2 modifier, boolean showLabels, int flags) {
        this.scores = scores;
        this.modifier = modifier;
        this.showLabels = showLabels;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored; flags is or-ed with 1 before V.q_2.B, so its low bit is
        // always set.
        IntelligenceHelper.IntelligenceList(scores, modifier, showLabels, (V.k_2) composer, V.q_2.B(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
