package app.intelligence;

import kotlin.coroutines.Continuation;

/**
 * Grows the radar from the centre: animates the animatable to 1.
 */
public final class ListEffect extends app.ui.report.AnimateScoreBlock {
    public ListEffect(o.c_2 animatable, Continuation continuation) {
        super(animatable, 1.0, 900, continuation);
    }
}
