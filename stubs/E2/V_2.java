/* Stand-in for kotlinx.coroutines.Job (Recomposer's runner job); only its renamed members, for compiling. */
package E2;

import kotlin.jvm.functions.Function1;

public interface V_2 {
    void a(java.util.concurrent.CancellationException cause);

    Object h(Function1 handler);
}
