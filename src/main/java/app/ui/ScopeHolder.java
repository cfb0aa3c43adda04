package app.ui;

import G2.j_2;

import g2.l_2;

/**
 * Each instance gets its own scope from j_2.a(0, 7, null). close() completes it with l_2.a.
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
        this.scope.r(l_2.a);
    }
}
