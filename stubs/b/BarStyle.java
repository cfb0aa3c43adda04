/* Stand-in for androidx.activity.SystemBarStyle made with auto(lightScrim, darkScrim, detectDarkMode). */
package b;

import android.graphics.Color;

import t2.ComposableBlock;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final ComposableBlock detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, ComposableBlock detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /* The night mode of auto() lets the system enforce the contrast, so the bar itself stays clear. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        return Color.TRANSPARENT;
    }
}
