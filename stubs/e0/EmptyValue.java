/* Stand-in for kotlinx.collections.immutable EndOfChain: the marker for an absent first/last element. */
package e0;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
