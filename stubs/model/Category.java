/* Stand-in for kotlin.Pair under another readable name: read back as geometry.Category, so it extends it. */
package model;

public class Category<A, B> extends geometry.Category<A, B> {
    public Category(A first, B second) {
        super(first, second);
    }
}
