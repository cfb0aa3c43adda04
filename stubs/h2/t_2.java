/* Stand-in for kotlin.collections.EmptyList under its renamed name (d); the same class as collections.Empties. */
package h2;

import java.util.List;

public class t_2 extends collections.Empties {
    public static final List<Object> d = EMPTY;
}
