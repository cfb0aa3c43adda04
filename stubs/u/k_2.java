/* Stand-in for MutableInteractionSource: taps are instantaneous here, so pressed stays false. */
package u;

public class k_2 {
    public final V.l0_2 pressed = new V.l0_2(Boolean.FALSE);
}
