/* Stand-in for OffsetProvider (a = the position, a packed Offset); library internal, for compiling. */
package O;

public interface o_2 {
    long a();
}
