/* Stand-in for kotlinx.collections.immutable PersistentOrderedSetIterator: follows the element links from the first element. */
package B2;

import c0.PersistentHashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class PersistentIterator implements Iterator<Object> {
    private final PersistentHashMap map;
    private Object next;
    private int index;

    public PersistentIterator(Object firstElement, PersistentHashMap map) {
        this.next = firstElement;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        Object element = next;
        next = map.nextOf(element);
        index++;
        return element;
    }
}
