/* Stand-in for the library's { drawContent() } lambda (only in DispatchingFunction's border branch). */
package o;

import kotlin.jvm.functions.Function1;

public class r0_2 implements Function1 {
    public final int kind;

    public r0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
