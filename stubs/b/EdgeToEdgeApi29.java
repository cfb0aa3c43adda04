/* Stand-in for androidx.activity EdgeToEdgeApi29: clear bars, the system enforces the navigation bar's contrast. */
package b;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        drawBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        // Fixed true here, while androidx sets it only for navigation bar styles made with auto().
        window.setNavigationBarContrastEnforced(true);
        lightBars(window, statusBarIsDark, navigationBarIsDark);
    }
}
