/* Stand-in for androidx.activity.OnBackPressedDispatcher, built on the navigation-event dispatcher. */
package b;

import K1.NavigationEventDispatcher;

/**
 * Unlike androidx, this stub offers no addCallback or hasEnabledCallbacks.
 */
public class BackPressedDispatcher {
    private final NavigationEventDispatcher navigationDispatcher;

    public BackPressedDispatcher(Runnable fallback) {
        navigationDispatcher = new NavigationEventDispatcher(fallback);
    }

    public final NavigationEventDispatcher getNavigationDispatcher() {
        return navigationDispatcher;
    }

    public final void onBackPressed() {
        navigationDispatcher.dispatchCompleted();
    }
}
