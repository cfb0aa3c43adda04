/* Stand-in for ScatterSetKt: a = the empty set. */
package l;

public final class P {
    public static final I_2 a = new I_2();
}
