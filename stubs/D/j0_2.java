/* Stand-in for foundation KeyboardActions (R8 kept one action; $default bit 2 clear = onNext). The action gets this
   object as its KeyboardActionScope receiver. */
package D;

public class j0_2 {
    public final t2.c_2 onNext;

    public j0_2(t2.c_2 onNext, int mask) {
        this.onNext = (mask & 4) == 0 ? onNext : null;
    }
}
