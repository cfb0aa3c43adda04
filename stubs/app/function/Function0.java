/* Stand-in: kotlin.jvm.functions.Function0 under a readable name. */
package app.function;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
