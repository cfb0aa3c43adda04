/* Stand-in for the set-key-hash + reconcile outline under a readable name. */
package app.compose.helpers;

public final class NodeUpdates {
    public static void setKeyHash(int hash, V.k_2 c1, L0.d_2 setHash, V.k_2 c2, L0.c_2 block) {
        D0.a_2.m(hash, c1, setHash, c2, block);
    }
}
