/* Stand-in for the legacy text input session (library internal): a = apply an edit command. */
package M;

public class A_2 {
    public void a(b1.g_2 command) {
    }
}
