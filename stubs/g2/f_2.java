/* Stand-in for kotlin.Pair under its renamed name (first = d, second = e); the same chain as catalog.Category. */
package g2;

public class f_2 extends catalog.Category<Object, Object> {
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
