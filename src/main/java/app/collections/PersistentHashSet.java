/*
 * Presents the keys of a PersistentHashMap as a read-only set. Size and membership come straight
 * from the root map. Iteration walks the root through a PersistentIterator that carries owner.
 */
package app.collections;

import a0.PersistentSet;

import B2.PersistentIterator;

import c0.PersistentHashMap;

import e0.EmptyValue;

import kotlin.collections.AbstractSet;

import java.util.Iterator;

public final class PersistentHashSet extends AbstractSet implements PersistentSet {
    public static final PersistentHashSet EMPTY;
    public final Object owner;
    public final Object editor;
    public final PersistentHashMap root;

    static {
        EmptyValue empty = EmptyValue.INSTANCE;
        // The shared empty set uses EmptyValue for both owner and editor over the empty map, so
        // its size is the empty map's size.
        EMPTY = new PersistentHashSet(empty, empty, PersistentHashMap.EMPTY);
    }

    public PersistentHashSet(final Object owner, final Object editor, final PersistentHashMap root) {
        this.owner = owner;
        this.editor = editor;
        this.root = root;
    }

    @Override // kotlin.collections.AbstractSet
    public final int getSize() {
        return this.root.size;
    }

    @Override // kotlin.collections.AbstractSet
    public final boolean contains(final Object o) {
        // Membership is a key lookup, so it follows the map's key equality.
        return this.root.containsKey(o);
    }

    @Override // kotlin.collections.AbstractSet
    public final Iterator iterator() {
        return new PersistentIterator(this.owner, this.root);
    }
}
