/* Stand-in for Compose's Arrangement: a Start, b End, c Top, e Bottom, d Center, g spacedBy. */
package w;

public final class h_2 {
    public static final p_2 a = new p_2(0, 0), b = new p_2(2, 0);
    public static final c_2 c = new c_2(0, 0), e = new c_2(2, 0);
    public static final f_2 d = new f_2(1, 0);

    public static f_2 g(float space) {
        return new f_2(0, space);
    }
}
