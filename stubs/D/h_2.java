/* Stand-in for an R8 Function0 lambda group of foundation.text: kind 3 = the null default of a CompositionLocal. */
package D;

public final class h_2 implements t2.a_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
