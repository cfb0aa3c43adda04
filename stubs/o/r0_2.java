/* Stand-in for the library's { drawContent() } lambda (only in DispatchingFunction's border branch). */
package o;

public class r0_2 implements t2.c_2 {
    public final int kind;

    public r0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
