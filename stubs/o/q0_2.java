/* Stand-in for TwoWayConverter (a = convertToVector, b = convertFromVector). */
package o;

import kotlin.jvm.functions.Function1;

public class q0_2 {
    public final Function1 a, b;

    public q0_2(Function1 toVector, Function1 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
