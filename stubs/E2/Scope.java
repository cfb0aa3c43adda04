/* Stand-in for the composition coroutine scope (rememberCoroutineScope): a SupervisorJob on Dispatchers.Main,
   cancelled when forgotten; also wraps a kotlinx scope handed to a renamed suspend lambda. */
package E2;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Scope implements kotlinx.coroutines.CoroutineScope, RememberObserver {
    private final CoroutineContext context;

    public Scope() {
        this(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    public Scope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
