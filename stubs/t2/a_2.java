/* Stand-in for kotlin.jvm.functions.Function0 under its renamed name: the one method is a(). */
package t2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.function.Function0, app.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
