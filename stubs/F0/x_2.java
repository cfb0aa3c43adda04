/* Stand-in for PointerInputChange: c = position (packed Offset), a = consume; library internal, for compiling. */
package F0;

public class x_2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
