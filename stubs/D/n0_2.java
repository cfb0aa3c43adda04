/* Stand-in for a foundation.text pointer handler (library internal): a = its action on a pointer change. */
package D;

public class n0_2 {
    public void a() {
    }
}
