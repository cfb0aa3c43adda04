/* Stand-in for Brush.horizontalGradient / verticalGradient across the whole box. */
package s0;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.util.List;

public class LinearBrush extends Brush {
    final int[] colors;
    final boolean vertical;

    public LinearBrush(List<?> colors, boolean vertical) {
        this.colors = colors(colors);
        this.vertical = vertical;
    }

    @Override
    public void apply(Paint paint, RectF box) {
        paint.setShader(new LinearGradient(box.left, box.top, vertical ? box.left : box.right, vertical ? box.bottom : box.top,
                colors, null, Shader.TileMode.CLAMP));
    }
}
