/* Stand-in for kotlin.Pair under another readable name: the same class as tuples.Category. */
package pairs;

public class Category<A, B> extends tuples.Category<A, B> {
    public Category(A first, B second) {
        super(first, second);
    }
}
