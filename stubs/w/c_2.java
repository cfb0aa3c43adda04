/* Stand-in for Arrangement.Vertical. */
package w;

public class c_2 extends f_2 {
    public c_2(int mode, float space) {
        super(mode, space);
    }
}
