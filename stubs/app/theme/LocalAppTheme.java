/* Stand-in for LocalColorScheme under a readable name: the same local as S.A_2.a. */
package app.theme;

public final class LocalAppTheme {
    public static final V.W0_2 local = S.A_2.a;
}
