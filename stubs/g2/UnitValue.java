/* Stand-in: kotlin.Unit under a readable name (the object is g2.l_2.a). */
package g2;

public interface UnitValue {
    UnitValue INSTANCE = l_2.a;
}
