/* Stand-in for SelectionAdjustment (d = one of its constants); library internal, for compiling. */
package O;

public class C_2 {
    public static final C_2 d = new C_2();
}
