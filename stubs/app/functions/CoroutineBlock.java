/* Stand-in: kotlin.jvm.functions.Function2 (a composable or suspend block) under a readable name. */
package app.functions;

public interface CoroutineBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
