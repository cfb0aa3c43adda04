package app.ui;

import G2.j_2;

import kotlin.Unit;

/**
 * Each instance gets its own close signal from j_2.a(0, 7, null). close() completes it with Unit.INSTANCE.
 */
public final class TextContextMenuSession implements G.g_2 {
    public final ContentHost host;
    public final G2.c_2 closeSignal;

    public TextContextMenuSession(ContentHost host) {
        this.host = host;
        this.closeSignal = j_2.a(0, 7, null);
    }

    @Override // G.g_2
    public final void close() {
        this.closeSignal.r(Unit.INSTANCE);
    }
}
