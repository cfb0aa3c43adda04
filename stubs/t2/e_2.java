/* Stand-in for kotlin.jvm.functions.Function2 under its renamed name: the one method is e(x, y). */
package t2;

public interface e_2 extends app.function.CoroutineBlock, app.functions.CoroutineBlock {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
