/* Stand-in for an R8 Function0 lambda group of foundation.text: kind 3 = the null default of a CompositionLocal. */
package D;

import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
