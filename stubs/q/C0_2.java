/* Stand-in for ScrollState (a value, e max value, f the sub-pixel remainder); library internal, for compiling. */
package q;

public class C0_2 {
    public final V.i0_2 a = new V.i0_2(0), e = new V.i0_2(Integer.MAX_VALUE);
    public float f;
}
