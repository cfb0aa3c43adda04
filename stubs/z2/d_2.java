/* Stand-in for kotlin.ranges.IntRange under its renamed name (constructed as IntProgression(first, last, 1)). */
package z2;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
