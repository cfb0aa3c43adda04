/* Stand-in for the boxed ImageBitmapConfig (a); library internal, for compiling. */
package s0;

public class A_2 {
    public final int a;

    public A_2(int value) {
        a = value;
    }
}
