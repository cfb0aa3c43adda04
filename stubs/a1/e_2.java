/* Stand-in for FontFamilyResolverImpl: fonts come from the family's Typeface, so a (resolve) hands the request back. */
package a1;

public class e_2 implements d_2 {
    public static final e_2 INSTANCE = new e_2();

    public q_2 a(q_2 request) {
        return request;
    }
}
