package app.ui;

import m2.i_2;

/**
 * AddressPanelController implements this and returns COROUTINE_SUSPENDED or Unit.INSTANCE.
 */
public interface SuspendRunner {
    Object run(ContentHost contentHost, i_2 suspendContext);
}
