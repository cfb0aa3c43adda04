/* Stand-in for MutatorMutex.mutateWith's coroutine (priority, mutex, block): runs block (a suspend (scope) -> R) and
   returns its result. */
package q;

import kotlin.jvm.functions.Function2;

public class o0_2 extends m2.i_2 implements Function2<Object, Object, Object> {
    final l0_2 priority;
    final q0_2 mutex;
    final Function2 block;
    private Object scope;
    private int label;

    public o0_2(l0_2 priority, q0_2 mutex, Function2 block, k2.c_2 continuation) {
        super(2, continuation);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((o0_2) n(scope, (k2.c_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public k2.c_2 n(Object value, k2.c_2 continuation) {
        o0_2 c = new o0_2(priority, mutex, block, continuation);
        c.scope = value;
        return c;
    }

    @Override
    public Object p(Object result) {
        b1.l_2.O(result);
        if (label == 0) {
            label = 1;
            return block.invoke(scope, this);
        }
        return result;
    }
}
