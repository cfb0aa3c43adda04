/* Stand-in for kotlin.jvm.functions.Function1 under its renamed name: the one method is g(x). */
package t2;

public interface c_2 extends app.function.ComposableBlock, app.functions.ComposableBlock {
    Object g(Object p);

    @Override
    default Object invoke(Object p) {
        return g(p);
    }
}
