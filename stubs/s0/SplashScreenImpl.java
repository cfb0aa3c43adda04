/* Stand-in for androidx.core.splashscreen SplashScreen.Impl (installSplashScreen): switch to the post-splash theme. */
package s0;

import android.app.Activity;
import android.util.TypedValue;

public class SplashScreenImpl {
    protected final Activity activity;

    public SplashScreenImpl(int kind, Activity activity) {
        this.activity = activity;
    }

    /**
     * Unlike the library, splash background and icon attributes are never read here.
     */
    public void install() {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
