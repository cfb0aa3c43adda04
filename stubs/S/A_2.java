/* Stand-in for material3 ColorSchemeKt: a = LocalColorScheme (default: the baseline light scheme). */
package S;

public final class A_2 {
    /**
     * Only fourteen colour roles get a value here, while material3's default lightColorScheme
     * fills every ColorScheme role.
     */
    public static final V.W0_2 a = new V.W0_2(() -> scheme(0xFF6750A4L, 0xFFFFFFFFL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL,
            0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFFB3261EL, 0xFF79747EL, 0xFFCAC4D0L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL));

    static z_2 scheme(long... argb) {
        for (int i = 0; i < argb.length; i++) {
            argb[i] = s0.y_2.d(argb[i]);
        }
        return new z_2(argb[0], argb[1], argb[2], argb[3], argb[4], argb[5], argb[6], argb[7], argb[8], argb[9], argb[10], argb[11], argb[12], argb[13]);
    }
}
