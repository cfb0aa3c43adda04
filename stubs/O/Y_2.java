/* Stand-in for TextFieldSelectionManager: d = its state (O.m0_2), c = update the selection; library internal,
   for compiling. */
package O;

public class Y_2 {
    public Object d;

    public void c(m0_2.Value value, long position, boolean isStartOfSelection, C_2 adjustment) {
    }
}
