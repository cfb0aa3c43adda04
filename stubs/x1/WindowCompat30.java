/* Stand-in for androidx.core WindowInsetsControllerCompat.Impl30: the insets controller, mirrored in the decor flags. */
package x1;

import android.view.Window;

public class WindowCompat30 extends WindowCompatBase {
    public WindowCompat30(Window window) {
        super(window);
    }

    @Override
    void setLight(boolean light, int translucentFlag, int uiFlag, int appearance) {
        setUiFlag(light, uiFlag);
        window.getInsetsController().setSystemBarsAppearance(light ? appearance : 0, appearance);
    }
}
