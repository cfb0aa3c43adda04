/* Stand-in for kotlin.collections.AbstractMap under its renamed name. */
package h2;

public abstract class f_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
