/* Stand-in for androidx.navigationevent.NavigationEventInfo merged by R8 with ViewTreeSavedStateRegistryOwner.get. */
package a;

import android.view.View;

public class LifeCalculator {
    public static Object findOwner(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(2131034233);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
