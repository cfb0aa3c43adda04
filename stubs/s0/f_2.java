/* Stand-in for AndroidImageBitmap (a = the bitmap, a() = its ImageBitmapConfig); library internal, for compiling. */
package s0;

public class f_2 {
    public final android.graphics.Bitmap a;
    private final int config;

    public f_2(android.graphics.Bitmap bitmap, int config) {
        a = bitmap;
        this.config = config;
    }

    public int a() {
        return config;
    }
}
