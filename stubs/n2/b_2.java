/* Stand-in for kotlin.enums.EnumEntries under its renamed name: the enum constants in ordinal order; hands on to EnumEntriesKt. */
package n2;

import java.util.AbstractList;
import java.util.List;

public final class b_2<E extends Enum<E>> extends AbstractList<E> {
    private final List<E> entries;

    public b_2(E[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
