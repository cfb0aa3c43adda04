/*
 * Click handler over a captured boolean: each invoke passes the negation of the value captured at
 * construction to the callback. Repeated clicks on one instance therefore always send the same
 * value.
 */
package B;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Flips manual-coordinate mode: hands !current to the mode callback. */
public final class d_2 implements Function0 {
    public final Function1 onManualLocation;
    public final boolean current;
    public final int kind;

    public d_2(Function1 onManualLocation, boolean current, int kind) {
        this.onManualLocation = onManualLocation;
        this.current = current;
        // kind is stored but invoke never reads it.
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onManualLocation.invoke(!this.current);
        return kotlin.Unit.INSTANCE;
    }
}
