/* Stand-in for LayoutWeightElement (weight in a Row/Column). */
package w;

public class K_2 extends L0.Mod.Weight {
    public K_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
