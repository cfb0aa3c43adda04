/* Stand-in for kotlinx.collections.immutable PersistentSet: a marker over java.util.Set. */
package a0;

public interface PersistentSet<E> extends java.util.Set<E> {
}
