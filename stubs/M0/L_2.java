/* Stand-in for LocalContext (provided by M0.ContentHostView). */
package M0;

public final class L_2 {
    public static final V.W0_2 b = new V.W0_2(null);
}
