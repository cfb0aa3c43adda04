/* Stand-in for androidx.navigationevent.NavigationEventDispatcher: the last-added enabled handler gets the gesture, else the fallback runs on completion. */
package K1;

import java.util.ArrayList;

public class NavigationEventDispatcher {
    private final ArrayList<NavigationEventHandler> handlers = new ArrayList<>();
    private final Runnable fallback;
    private NavigationEventHandler inProgress;
    private NavigationEvent lastEvent = new NavigationEvent(0F, 0F, 0F, 0, 0L);

    public NavigationEventDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public static void addCallback(NavigationEventDispatcher dispatcher, NavigationEventHandler handler) {
        handler.dispatcher = dispatcher;
        dispatcher.handlers.add(handler);
    }

    final void remove(NavigationEventHandler handler) {
        handlers.remove(handler);
        handler.dispatcher = null;
        if (inProgress == handler) {
            inProgress = null;
        }
    }

    private NavigationEventHandler current() {
        return inProgress != null ? inProgress : top();
    }

    private NavigationEventHandler top() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            if (handlers.get(i).enabled) {
                return handlers.get(i);
            }
        }
        return null;
    }

    public final void dispatchStarted(NavigationEvent event) {
        lastEvent = event;
        inProgress = top();
        if (inProgress != null) {
            inProgress.onStarted();
        }
    }

    public final void dispatchProgress(NavigationEvent event) {
        lastEvent = event;
        NavigationEventHandler handler = current();
        if (handler != null) {
            handler.onProgress(event);
        }
    }

    public final void dispatchCompleted() {
        NavigationEventHandler handler = current();
        inProgress = null;
        if (handler == null) {
            fallback.run();
        } else {
            handler.onCompleted();
        }
    }

    public final void dispatchCancelled() {
        NavigationEventHandler handler = current();
        inProgress = null;
        if (handler != null) {
            handler.onCancelled(lastEvent);
        }
    }
}
