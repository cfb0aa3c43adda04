/* Stand-in for Alignment.Companion (d..r = TopStart..End in declaration order). */
package l0;

/**
 * Unlike Compose, Start and End ignore right-to-left layout here.
 */
public final class b_2 {
    public static final g_2 d = new g_2(-1, -1), e = new g_2(0, -1), f = new g_2(1, -1), g = new g_2(-1, 0), h = new g_2(0, 0),
            i = new g_2(1, 0), j = new g_2(-1, 1), k = new g_2(0, 1), l = new g_2(1, 1);
    public static final f_2 m = new f_2(-1), n = new f_2(0), o = new f_2(1);
    public static final e_2 p = new e_2(-1), q = new e_2(0), r = new e_2(1);
}
