/* Stand-in for the radial gradient brush (colours, centre Offset, radius px). */
package s0;

import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import java.util.List;

public class H_2 extends Brush {
    final int[] colors;
    final long center;
    final float radius;

    public H_2(List<?> colors, long center, float radius) {
        this.colors = colors(colors);
        this.center = center;
        this.radius = radius;
    }

    /**
     * Unlike Compose, the box never supplies an unspecified centre or infinite radius.
     */
    @Override
    public void apply(Paint paint, RectF box) {
        paint.setShader(new RadialGradient(u0.d_2.x(center), u0.d_2.y(center), Math.max(radius, 0.01f), colors, null, Shader.TileMode.CLAMP));
    }
}
