/* Stand-in for androidx.activity EdgeToEdgeApi26 (base of the EdgeToEdge implementations). */
package b;

import android.os.Build;
import android.view.View;
import android.view.Window;

import u.WindowControllerCompat;

import x1.WindowCompat30;
import x1.WindowCompat35;
import x1.WindowCompatBase;

public class EdgeToEdgeApi26 {
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        drawBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        lightBars(window, statusBarIsDark, navigationBarIsDark);
    }

    public void setAppearance(Window window) {
    }

    /* WindowCompat.setDecorFitsSystemWindows(window, false). */
    static void drawBehindBars(Window window, View view) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    static void lightBars(Window window, boolean statusBarIsDark, boolean navigationBarIsDark) {
        int sdk = Build.VERSION.SDK_INT;
        WindowControllerCompat controller = sdk >= 35 ? new WindowCompat35(window)
                : sdk >= 30 ? new WindowCompat30(window) : new WindowCompatBase(window);
        controller.setLightStatusBars(!statusBarIsDark);
        controller.setLightNavigationBars(!navigationBarIsDark);
    }
}
