/* Stand-in for LocalLifecycleOwner under a readable name (provided by M0.ContentHostView). */
package app.compose.lifecycle;

public final class LifecycleLocal {
    public static final app.compose.runtime.CompositionLocal localLifecycleOwner = new V.W0_2(null);
}
