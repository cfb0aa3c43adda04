/* Stand-in for LocalTypography under a readable name: the same local as S.W1_2.a. */
package app.theme;

public final class LocalThemeColors {
    public static final V.W0_2 local = S.W1_2.a;
}
