/* Stand-in: kotlin.jvm.functions.Function0 under a readable name. */
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
