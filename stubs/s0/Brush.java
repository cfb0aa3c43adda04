/* Stand-in for Compose's Brush: sets an android Paint's colour or shader for a box. */
package s0;

import android.graphics.Paint;
import android.graphics.RectF;

import java.util.List;

public abstract class Brush {
    public abstract void apply(Paint paint, RectF box);

    static int[] colors(List<?> colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            Object c = colors.get(i);
            out[i] = L0.Mod.argb(c instanceof s_2 ? ((s_2) c).value : (Long) c);
        }
        return out;
    }
}
