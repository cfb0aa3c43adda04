/* Stand-in for SaveableStateRegistry: a = canBeSaved. */
package i0;

public interface e_2 {
    boolean a(Object value);
}
