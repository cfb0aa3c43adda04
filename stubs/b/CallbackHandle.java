/* Stand-in for androidx.activity.OnBackPressedCallbackInfo: the navigation-event info of one callback. */
package b;

import a.NavigationEventInfo;

public final class CallbackHandle extends NavigationEventInfo {
    public final Object owner;
    public final CallbackBase callback;

    public CallbackHandle(Object owner, CallbackBase callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
