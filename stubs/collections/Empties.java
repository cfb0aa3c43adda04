/* Stand-in for kotlin.collections.EmptyList under a readable name. */
package collections;

import java.util.List;

public class Empties {
    public static final List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();

    protected Empties() {
    }
}
