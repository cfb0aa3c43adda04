/* Stand-in for androidx.activity.OnBackPressedEventHandler: a navigation-event handler that drives an OnBackPressedCallback. */
package b;

import K1.NavigationEvent;
import K1.NavigationEventHandler;

public final class CallbackRegistration extends NavigationEventHandler {
    private final CallbackBase callback;

    public CallbackRegistration(CallbackBase callback, CallbackHandle info) {
        this.callback = callback;
        this.info = info;
        this.enabled = callback.isEnabled();
    }

    @Override
    public void onStarted() {
        callback.handleOnBackStarted();
    }

    @Override
    public void onProgress(NavigationEvent event) {
        callback.handleOnBackProgressed(new BackEventWrapper(event));
    }

    @Override
    public void onCompleted() {
        callback.handleOnBackPressed();
    }

    @Override
    public void onCancelled(NavigationEvent event) {
        callback.handleOnBackCancelled();
    }
}
