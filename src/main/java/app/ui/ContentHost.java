package app.ui;

import J0.v_2;

/**
 * Host passed into SuspendRunner.run and kept by TextContextMenuSession.
 */
public interface ContentHost {
    G.c_2 getStyle();

    long toPixels(v_2 coordinates);

    r0.c_2 measureLayout(v_2 coordinates);
}
