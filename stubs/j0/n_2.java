/* Stand-in for the snapshot globals: c = the lock, i = the global write observers (Function1s). */
package j0;

public final class n_2 {
    public static final Object c = new Object();
    public static final java.util.List<Object> i = new java.util.ArrayList<>();
}
