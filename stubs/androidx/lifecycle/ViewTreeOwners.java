/* Stand-in for androidx.lifecycle ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner, merged by R8 into one class. */
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeOwners {
    public static final int LIFECYCLE_KEY = 2131034231;
    public static final int VIEW_MODEL_STORE_KEY = 2131034234;

    public static LifecycleOwner getLifecycleOwner(View view) {
        return (LifecycleOwner) find(view, LIFECYCLE_KEY);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_KEY, owner);
    }

    public static Object getViewModelStoreOwner(View view) {
        return find(view, VIEW_MODEL_STORE_KEY);
    }

    /** The owner tagged with key on view or its nearest ancestor, or null. */
    public static Object find(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(key);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
