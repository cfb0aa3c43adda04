/* Stand-in for Outline.Generic (f = the path); library internal, for compiling. */
package s0;

public class E_2 extends y_2 {
    public final i_2 f;

    public E_2(i_2 path) {
        f = path;
    }
}
