/* Stand-in for androidx.activity.ComponentActivity: a LifecycleOwner with its own small registry, and the back dispatcher. */
package b;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ComponentActivity extends Activity implements LifecycleOwner {
    private final Registry lifecycle = new Registry();
    private final BackPressedDispatcher onBackPressedDispatcher = new BackPressedDispatcher(this::finish);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public final BackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Observers get ON_CREATE here, inside the subclass's super.onCreate call, while androidx
        // reports it after onCreate returns on API 29 and up.
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    /* Observers get every event from the activity callbacks; a new one is first brought up to the current state. */
    private final class Registry extends Lifecycle {
        private final LinkedHashMap<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
        private State state = State.INITIALIZED;

        @Override
        public void addObserver(LifecycleObserver observer) {
            LifecycleEventObserver target = Lifecycling.lifecycleEventObserver(observer);
            if (observers.put(observer, target) != null) {
                return;
            }
            for (State s = State.INITIALIZED; s.compareTo(state) < 0 && observers.containsKey(observer); ) {
                Event event = Event.upFrom(s);
                target.onStateChanged(ComponentActivity.this, event);
                s = event.getTargetState();
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        void handle(Event event) {
            state = event.getTargetState();
            // Every event, ON_PAUSE to ON_DESTROY too, goes to observers in the order they were
            // added, while LifecycleRegistry sends downward events to the newest observer first.
            for (LifecycleEventObserver target : new ArrayList<>(observers.values())) {
                target.onStateChanged(ComponentActivity.this, event);
            }
        }
    }
}
