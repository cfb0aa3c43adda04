/* Stand-in for material3 TypographyKt: a = LocalTypography (default: the baseline type scale). */
package S;

public final class W1_2 {
    public static final V.W0_2 a = new V.W0_2(V1_2::new);
}
