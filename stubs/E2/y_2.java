/* Stand-in for kotlinx.coroutines launch and coroutineScope under their renamed names; hands on to kotlinx. */
package E2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class y_2 {
    public static Object p(v_2 scope, Object context, Function2 block, int mask) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, (Function2) block);
    }

    public static Object d(Function2 block, k2.c_2 continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }
}
