/* Stand-in for material3 SheetState: the sheet shows at once, so show and hide complete without suspending. */
package S;

public class f1 {
    public Object show(kotlin.coroutines.Continuation<?> cont) {
        return g2.l_2.a;
    }

    public Object hide(kotlin.coroutines.Continuation<?> cont) {
        return g2.l_2.a;
    }
}
