/* Stand-in for CanvasDrawScope.DrawParams (a density, b layout direction, c canvas, d size); library internal. */
package u0;

public class a_2 {
    public i1.c_2 a;
    public i1.m_2 b;
    public s0.q_2 c;
    public long d;
}
