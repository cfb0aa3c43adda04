/* Stand-in for PaddingValues (dp). */
package w;

public class Q {
    public final float start, top, end, bottom;

    /**
     * There is no check for negative values here, unlike Compose's PaddingValues, which throws on
     * them.
     */
    public Q(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
