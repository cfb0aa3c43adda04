package app.intelligence;

import kotlin.coroutines.Continuation;

/**
 * Grows the radar from the centre: animates the animatable to 1.
 */
public final class RadarGrowEffect extends app.ui.report.AnimateScoreBlock {
    public RadarGrowEffect(o.c_2 animatable, Continuation continuation) {
        super(animatable, 1.0, 900, continuation);
    }
}
