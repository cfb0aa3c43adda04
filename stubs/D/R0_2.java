/* Stand-in for TextFieldScrollerPosition (library internal): a offset, b maximum. */
package D;

public class R0_2 {
    public V.h0_2 a, b;
}
