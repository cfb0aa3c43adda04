/* Stand-in: kotlin.jvm.functions.Function1 under a readable name. */
package app.function;

public interface ComposableBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
