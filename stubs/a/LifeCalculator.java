/* Stand-in for androidx.navigationevent.NavigationEventInfo merged by R8 with ViewTreeSavedStateRegistryOwner.get. */
package a;

import android.view.View;

public class LifeCalculator {
    public static Object findOwner(View view) {
        return androidx.lifecycle.I_2.find(view, 2131034233);
    }
}
