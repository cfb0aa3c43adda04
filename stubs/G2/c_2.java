/* Stand-in for a rendezvous kotlinx Channel<Unit> used as a one-shot close signal; r = trySend completes the signal. */
package G2;

public final class c_2 {
    public final kotlinx.coroutines.CompletableJob signal = kotlinx.coroutines.JobKt.Job(null);

    public Object r(Object element) {
        signal.complete();
        return kotlin.Unit.INSTANCE;
    }
}
