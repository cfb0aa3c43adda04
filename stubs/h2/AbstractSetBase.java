/* Stand-in for kotlin.collections.AbstractSet under a readable name (abstract getSize, size() = getSize()). */
package h2;

public abstract class AbstractSetBase<E> extends kotlin.collections.AbstractSet<E> {
}
