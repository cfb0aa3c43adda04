/* Stand-in for Stroke(width px, miter, cap, join); mask marks defaulted arguments. */
package u0;

import android.graphics.Paint;

/**
 * Unlike the library's Stroke, it carries no path effect.
 */
public final class h_2 extends e_2 {
    public final float width, miter;
    public final int cap, join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0 : width;
        this.miter = (mask & 2) != 0 ? 4 : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public void apply(Paint paint, float density) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeMiter(miter);
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }
}
