/* Stand-in for a text value class boxed from an int (only SwitchedFunction.kt's library kind 0 builds one). */
package W0;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
