/* Stand-in for androidx.core WindowInsetsControllerCompat.Impl: light or dark system-bar icons. */
package u;

public abstract class WindowControllerCompat {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
