/* Stand-in for SnapshotStateObserver: g = its lock, i = the scope map being observed (compile surface only). */
package j0;

public class u_2 {
    public final Object g = new Object();
    public t_2 i;
}
