/* Stand-in for SemanticsPropertyReceiver: a = set(key, value); library internal, for compiling. */
package T0;

public interface x_2 {
    void a(Object key, Object value);
}
