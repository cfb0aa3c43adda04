/* Stand-in for androidx.navigationevent.NavigationEventInfo merged by R8 with ViewTreeSavedStateRegistryOwner.get. */
package a;

import android.view.View;

public class NavigationEventInfo {
    public static Object findOwner(View view) {
        return androidx.lifecycle.ViewTreeOwners.find(view, 2131034233);
    }
}
