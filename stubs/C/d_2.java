/* Stand-in for RoundedCornerShape: corners in dp, or in percent of the smaller side. */
package C;

public class d_2 implements app.shapes.Shape {
    final float topStart, topEnd, bottomEnd, bottomStart;
    final boolean percent;

    /**
     * Percent corners outside 0–100 pass unchecked here; Compose's percent CornerSize throws
     * IllegalArgumentException for them.
     */
    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public float[] radii(float width, float height, float density) {
        float half = Math.min(width, height) / 2, k = percent ? Math.min(width, height) / 100 : density;
        return new float[] {Math.min(half, topStart * k), Math.min(half, topEnd * k), Math.min(half, bottomEnd * k), Math.min(half, bottomStart * k)};
    }
}
