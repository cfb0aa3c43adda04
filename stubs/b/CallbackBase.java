/* Stand-in for androidx.activity.OnBackPressedCallback: its enabled flag is passed on to its registrations. */
package b;

import K1.NavigationEventHandler;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class CallbackBase {
    public final ArrayList<NavigationEventHandler> callbacks = new ArrayList<>();
    public final CopyOnWriteArrayList<AutoCloseable> closeables = new CopyOnWriteArrayList<>();
    private boolean enabled;

    public CallbackBase(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        for (NavigationEventHandler handler : callbacks) {
            handler.enabled = enabled;
        }
    }

    /**
     * Takes no back event here, unlike androidx, whose handleOnBackStarted receives a
     * BackEventCompat.
     */
    public void handleOnBackStarted() {
    }

    public void handleOnBackProgressed(BackEventWrapper backEvent) {
    }

    public abstract void handleOnBackPressed();

    public void handleOnBackCancelled() {
    }
}
