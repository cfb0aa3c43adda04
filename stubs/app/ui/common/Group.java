/* Stand-in for Compose's ComposableLambdaImpl under a readable name; f0.Group and f0.f_2 extend it. Invoking it
   opens a restart group keyed by key, marks slot n (the parameters before the composer) Same/Different and calls
   the block of the same arity. */
package app.ui.common;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Group implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public Group(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(0, null, null, null, composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(1, p1, null, null, composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(2, p1, p2, null, composer, (Integer) changed);
    }

    public Object h(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(3, p1, p2, p3, composer, (Integer) changed);
    }

    private Object call(int n, Object p1, Object p2, Object p3, Object composer, int changed) {
        V.ComposerImpl c = (V.ComposerImpl) composer;
        c.c0(key);
        Integer dirty = changed | (c.g(this) ? 2 : 1) << (3 * n + 1);
        Object r = n == 0 ? ((Function2) block).invoke(c, dirty)
                : n == 1 ? ((Function3) block).invoke(p1, c, dirty)
                : n == 2 ? ((Function4) block).invoke(p1, p2, c, dirty)
                : ((Function5) block).invoke(p1, p2, p3, c, dirty);
        c.u();
        return r;
    }
}
