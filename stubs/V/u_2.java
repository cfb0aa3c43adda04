/* Stand-in for the CompositionLocal made by compositionLocalOf { default }. */
package V;

import kotlin.jvm.functions.Function0;

public class u_2 extends W0_2 {
    public u_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
