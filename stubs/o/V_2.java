/* Stand-in for SpringSpec (dampingRatio, stiffness). */
package o;

public class V_2 implements AnimationSpec {
    public final float a, b;

    public V_2(float dampingRatio, float stiffness) {
        this.a = dampingRatio;
        this.b = stiffness;
    }
}
