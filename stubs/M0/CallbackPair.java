/*
 * Stand-in for androidx.activity.compose BackHandlerCompat: one back handler seen from both dispatchers.
 * A composable registers it so: subclass it with the four handle* methods, then
 *   helper = new BackDispatchHelper(null, ((b.IntBox) activity).getOnBackPressedDispatcher());
 *   helper.registerCallback(pair); pair.setEnabled(enabled);   // setEnabled again when `enabled` changes
 * and helper.clearCallbacks(pair) when it leaves the composition. A back press then reaches the pair as
 * handleCompleted(); a predictive gesture (NavigationEventDispatcher.dispatchStarted/Progress/Completed/Cancelled)
 * as handleStarted, handleProgress(BackEventWrapper), handleCompleted or handleCancelled.
 */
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
