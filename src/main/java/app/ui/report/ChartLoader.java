package app.ui.report;

import kotlin.coroutines.Continuation;

/**
 * Runs the computing screen's progress from 0 to 1.
 */
public final class ChartLoader extends AnimateScoreBlock {
    public ChartLoader(o.c_2 progress, Continuation continuation) {
        super(progress, 1.0, 2600, continuation);
    }
}
