/* Stand-in: kotlin.Unit under a readable name (the object is g2.l_2.a). */
package app.lang;

public interface UnitValue {
    UnitValue INSTANCE = g2.l_2.a;
}
