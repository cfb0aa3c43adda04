/* Stand-in for kotlin.Unit under its renamed name; the readable Unit names are this same object. */
package g2;

public final class l_2 implements UnitValue, app.lang.UnitValue, app.util.result.UnitValue {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
