package app.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * TextContextMenuController implements this and returns COROUTINE_SUSPENDED or Unit.INSTANCE.
 */
public interface SuspendRunner {
    Object run(ContentHost contentHost, SuspendLambda suspendContext);
}
