/* Stand-in for the R8-merged graphics facade: d = Color(argb), b = RectangleShape, p = graphicsLayer { },
   r = rotate; the class is also the Outline type. */
package s0;

import kotlin.jvm.functions.Function1;

public abstract class y_2 {
    public static final I_2 b = new I_2();

    public static long d(long argb) {
        return argb << 32;
    }

    public static app.compose.ui.Modifier p(l0.o_2 m, Function1<?, ?> block) {
        return L0.Mod.then(m, new L0.Mod.Layer(block, 0f));
    }

    /** ImageBitmap(width, height, config) and Canvas(imageBitmap) (library internal). */
    public static f_2 f(int width, int height, int config) {
        return new f_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888), config);
    }

    public static a_2 a(f_2 image) {
        return new a_2(new android.graphics.Canvas(image.a));
    }

    public static app.compose.ui.Modifier r(l0.o_2 m, float unused, float rotationZ, Object unusedShape, int mask) {
        return L0.Mod.then(m, new L0.Mod.Layer(null, rotationZ));
    }
}
