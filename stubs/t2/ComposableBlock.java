/* Stand-in for kotlin.jvm.functions.Function1 under the name MainActivity uses, called as apply(x). */
package t2;

public interface ComposableBlock extends app.function.ComposableBlock, app.functions.ComposableBlock {
    default Object apply(Object p) {
        return invoke(p);
    }
}
