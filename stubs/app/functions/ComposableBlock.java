/* Stand-in: kotlin.jvm.functions.Function1 under a readable name. */
package app.functions;

public interface ComposableBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
