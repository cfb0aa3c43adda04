/* Stand-in for androidx.core WindowInsetsControllerCompat.Impl35: the insets controller only. */
package x1;

import android.view.Window;

public class WindowCompat35 extends WindowCompat30 {
    public WindowCompat35(Window window) {
        super(window);
    }

    @Override
    void setLight(boolean light, int translucentFlag, int uiFlag, int appearance) {
        window.getInsetsController().setSystemBarsAppearance(light ? appearance : 0, appearance);
    }
}
