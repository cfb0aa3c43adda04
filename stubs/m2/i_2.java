/* Stand-in for kotlin's SuspendLambda under its renamed name: it IS a real SuspendLambda (create = n,
   invokeSuspend = p), so kotlinx runs it as a coroutine; a kotlinx receiver or continuation is wrapped in the
   renamed types (E2.v_2, k2.c_2) the subclasses cast to. */
package m2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements k2.c_2 {
    public i_2(int arity, k2.c_2 completion) {
        super(arity, (Continuation) completion);
    }

    public k2.c_2 n(Object value, k2.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(receiver(value), continuation(completion));
    }

    public Object invoke(Object receiver, Object completion) {
        return ((Function2) this).invoke(receiver(receiver), continuation((Continuation) completion));
    }

    private static Object receiver(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof E2.v_2)
                ? new E2.Scope(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext()) : value;
    }

    private static k2.c_2 continuation(Continuation c) {
        return c == null || c instanceof k2.c_2 ? (k2.c_2) c : new k2.c_2() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
