/* Stand-in for androidx.core.splashscreen SplashScreen.Impl31 (the system draws the splash; the theme switch is the same). */
package v1;

import android.app.Activity;

import s0.SplashScreenImpl;

public final class SplashScreenImpl31 extends SplashScreenImpl {
    public SplashScreenImpl31(Activity activity) {
        super(0, activity);
    }
}
