/* Stand-in for androidx.navigationevent.NavigationEventHandler (this code's names: onCancelled carries the event). */
package K1;

import a.NavigationEventInfo;

public abstract class NavigationEventHandler {
    public NavigationEventInfo info;
    public boolean enabled;
    NavigationEventDispatcher dispatcher;

    public void onStarted() {
    }

    public void onProgress(NavigationEvent event) {
    }

    public void onCompleted() {
    }

    public void onCancelled(NavigationEvent event) {
    }

    /* Unregisters from its dispatcher. */
    public void cancel() {
        if (dispatcher != null) {
            dispatcher.remove(this);
        }
    }
}
