/* Stand-in for DrawStyle (Fill u0.g_2, Stroke u0.h_2): sets an android Paint's style. */
package u0;

public abstract class e_2 {
    public abstract void apply(android.graphics.Paint paint, float density);
}
