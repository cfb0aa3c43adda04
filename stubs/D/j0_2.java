/* Stand-in for foundation KeyboardActions (R8 kept one action; $default bit 2 clear = onNext). The action gets this
   object as its KeyboardActionScope receiver. */
package D;

import kotlin.jvm.functions.Function1;

public class j0_2 {
    public final Function1 onNext;

    public j0_2(Function1 onNext, int mask) {
        this.onNext = (mask & 4) == 0 ? onNext : null;
    }
}
