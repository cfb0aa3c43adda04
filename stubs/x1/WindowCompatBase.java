/* Stand-in for androidx.core WindowInsetsControllerCompat.Impl26: light bars through the decor view's flags. */
package x1;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import u.WindowControllerCompat;

public class WindowCompatBase extends WindowControllerCompat {
    protected final Window window;

    public WindowCompatBase(Window window) {
        this.window = window;
    }

    @Override
    public final void setLightStatusBars(boolean light) {
        setLight(light, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public final void setLightNavigationBars(boolean light) {
        setLight(light, WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    void setLight(boolean light, int translucentFlag, int uiFlag, int appearance) {
        if (light) {
            window.clearFlags(translucentFlag);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        setUiFlag(light, uiFlag);
    }

    final void setUiFlag(boolean light, int uiFlag) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | uiFlag : flags & ~uiFlag);
    }
}
