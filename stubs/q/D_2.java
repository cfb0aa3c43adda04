/* Stand-in for BorderModifierNode (t cache, u width dp, v brush, w shape); library internal, for compiling. */
package q;

public class D_2 {
    public A_2 t;
    public float u;
    public s0.O_2 v;
    public s0.M_2 w;
}
