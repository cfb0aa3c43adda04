/* Stand-in for ProvidableCompositionLocal under its renamed name. */
package V;

import kotlin.jvm.functions.Function0;

public class W0_2 extends app.compose.runtime.CompositionLocal {
    public W0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
