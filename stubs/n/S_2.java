/* Stand-in for EnterTransition (EnterTransitionImpl(TransitionData)); a = plus. Animations jump to the target. */
package n;

public class S_2 {
    public final d0_2 data;

    public S_2(d0_2 data) {
        this.data = data;
    }

    public S_2 a(S_2 other) {
        return new S_2(data.plus(other.data));
    }
}
