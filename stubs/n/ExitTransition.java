/* Stand-in for ExitTransition (ExitTransitionImpl(TransitionData)); a = plus. */
package n;

public class ExitTransition {
    public final d0_2 data;

    public ExitTransition(d0_2 data) {
        this.data = data;
    }

    public ExitTransition a(ExitTransition other) {
        return new ExitTransition(data.plus(other.data));
    }
}
