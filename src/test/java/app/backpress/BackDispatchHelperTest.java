/*
 * Checks that BackDispatchHelper hands back events to registered CallbackPair objects: from an
 * activity's OnBackPressedDispatcher in one test and from a NavigationEventDispatcher in the
 * other, with the unused source passed as null. Every handler of a pair built by pair() appends a
 * tagged line to the shared log, so each test asserts the exact call sequence. Each test ends by
 * clearing a pair to show what runs when no pair is left.
 */
package app.backpress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import K1.NavigationEvent;
import K1.NavigationEventDispatcher;
import M0.CallbackPair;
import b.BackEventWrapper;
import b.ComponentActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackDispatchHelperTest {
    public static class HostActivity extends ComponentActivity {
    }

    /**
     * JUnit makes a new instance for each test method, so each test starts with an empty log.
     */
    private final List<String> log = new ArrayList<>();

    private CallbackPair pair(String name) {
        return new CallbackPair() {
            public void handleStarted() { log.add(name + " started"); }
            // Progress lines use Float.toString, so the 0.5F step of the gesture test logs as
            // "pair 0.5".
            public void handleProgress(BackEventWrapper e) { log.add(name + " " + e.progress); }
            public void handleCompleted() { log.add(name + " completed"); }
            public void handleCancelled() { log.add(name + " cancelled"); }
        };
    }

    @Test
    public void backPressGoesToLastEnabledPairElseFinishes() {
        ComponentActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        BackDispatchHelper helper = new BackDispatchHelper(null, activity.getOnBackPressedDispatcher());
        CallbackPair first = pair("first"), second = pair("second");
        helper.registerCallback(first);
        helper.registerCallback(second);
        first.setEnabled(true);
        second.setEnabled(true);
        // Both pairs are enabled, so the press is expected to reach second, the one registered
        // last.
        activity.onBackPressed();
        second.setEnabled(false);
        activity.onBackPressed();
        assertEquals(List.of("second completed", "first completed"), log);
        helper.clearCallbacks(first);
        assertFalse(activity.isFinishing());
        // With first cleared and second disabled, no pair can take this press, so the activity
        // finishes and the log keeps its two entries.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(2, log.size());
    }

    @Test
    public void gestureReachesPairThroughNavigationDispatcher() {
        List<String> fallback = new ArrayList<>();
        NavigationEventDispatcher dispatcher = new NavigationEventDispatcher(() -> fallback.add("fallback"));
        BackDispatchHelper helper = new BackDispatchHelper(dispatcher, null);
        CallbackPair pair = pair("pair");
        helper.registerCallback(pair);
        pair.setEnabled(true);
        dispatcher.dispatchStarted(new NavigationEvent(0F, 0F, 0F, 0, 0L));
        dispatcher.dispatchProgress(new NavigationEvent(1F, 2F, 0.5F, 0, 16L));
        dispatcher.dispatchCancelled();
        // Once the pair is cleared, no enabled handler is left in the dispatcher, so this
        // completion runs the fallback and the pair logs nothing.
        helper.clearCallbacks(pair);
        dispatcher.dispatchCompleted();
        assertEquals(List.of("pair started", "pair 0.5", "pair cancelled"), log);
        assertEquals(List.of("fallback"), fallback);
    }
}
