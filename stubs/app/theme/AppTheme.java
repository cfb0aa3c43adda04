/* Stand-in for material3 ColorScheme under a readable name (S.z_2 extends it): textColor = onBackground. */
package app.theme;

public class AppTheme {
    public final long textColor;

    public AppTheme(long textColor) {
        this.textColor = textColor;
    }
}
