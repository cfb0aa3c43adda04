package app.ui;

import G2.j_2;

import kotlin.Unit;

/**
 * Each instance gets its own scope from j_2.a(0, 7, null). close() completes it with Unit.INSTANCE.
 */
public final class ScopeHolder implements G.g_2 {
    public final ContentHost host;
    public final G2.c_2 scope;

    public ScopeHolder(ContentHost host) {
        this.host = host;
        this.scope = j_2.a(0, 7, null);
    }

    @Override // G.g_2
    public final void close() {
        this.scope.r(Unit.INSTANCE);
    }
}
