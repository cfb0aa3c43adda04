/* Stand-in for MutatorMutex.mutateWith's coroutine (priority, mutex, block): runs block (a suspend (scope) -> R) and
   returns its result. */
package q;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class o0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    final l0_2 priority;
    final q0_2 mutex;
    final Function2 block;
    private Object scope;
    private int label;

    public o0_2(l0_2 priority, q0_2 mutex, Function2 block, Continuation continuation) {
        super(2, continuation);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((o0_2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        o0_2 c = new o0_2(priority, mutex, block, continuation);
        c.scope = value;
        return c;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Unlike mutateWith, priority and mutex are ignored: no lock is taken and no
        // lower-priority mutator is cancelled.
        if (label == 0) {
            label = 1;
            return block.invoke(scope, this);
        }
        return result;
    }
}
