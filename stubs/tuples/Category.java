/* Stand-in for kotlin.Pair under its readable names: one class carries the field names every caller reads. */
package tuples;

public class Category<A, B> implements java.io.Serializable {
    public final A first;
    public final B second;
    public final A name;
    public final B value;
    public final B sortKey;

    public Category(A first, B second) {
        this.first = first;
        this.second = second;
        this.name = first;
        this.value = second;
        this.sortKey = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Category && java.util.Objects.equals(first, ((Category<?, ?>) other).first)
                && java.util.Objects.equals(second, ((Category<?, ?>) other).second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
