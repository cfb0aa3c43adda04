/* Stand-in for SelectionHandleInfo(handle, position, anchor, visible); library internal, for compiling. */
package O;

public class O_2 {
    public final D.W_2 a;
    public final long b;
    public final N_2 c;
    public final boolean d;

    public O_2(D.W_2 handle, long position, N_2 anchor, boolean visible) {
        a = handle;
        b = position;
        c = anchor;
        d = visible;
    }
}
