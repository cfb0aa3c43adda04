/* Stand-in for kotlinx.collections.immutable PersistentHashMap as the ordered set uses it: element -> next element link. */
package c0;

import java.util.Collections;
import java.util.Map;

public final class PersistentHashMap {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(Collections.emptyMap());
    public final int size;
    private final Map<Object, Object> links;

    public PersistentHashMap(Map<Object, Object> links) {
        this.links = links;
        this.size = links.size();
    }

    public boolean containsKey(Object key) {
        return links.containsKey(key);
    }

    public Object nextOf(Object key) {
        return links.get(key);
    }
}
