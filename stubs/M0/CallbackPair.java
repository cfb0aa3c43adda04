/* Stand-in for androidx.activity.compose BackHandlerCompat: one back handler seen from both dispatchers (registered
   through app.backpress.BackDispatchHelper); a back press or gesture reaches it through the four handle* methods. */
package M0;

import app.backpress.NavigationEventCallback;

import b.BackEventWrapper;
import b.OnBackCallback;

public abstract class CallbackPair {
    public final NavigationEventCallback navigationCallback = new NavigationEventCallback(this, null);
    public final OnBackCallback backCallback = new OnBackCallback(this);

    public final void setEnabled(boolean enabled) {
        navigationCallback.enabled = enabled;
        backCallback.setEnabled(enabled);
    }

    public abstract void handleStarted();

    public abstract void handleProgress(BackEventWrapper backEvent);

    public abstract void handleCompleted();

    public abstract void handleCancelled();
}
