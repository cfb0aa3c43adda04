/* Stand-in for the border modifier's BorderCache (a image, b canvas, c draw scope, d path); library internal. */
package q;

public class A_2 {
    public s0.f_2 a;
    public s0.a_2 b;
    public u0.b_2 c;
    public s0.i_2 d;
}
