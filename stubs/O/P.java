/* Stand-in for foundation.text.selection's SelectionHandleInfoKey (c); library internal, for compiling. */
package O;

public final class P {
    public static final Object c = new Object();
}
