/* Stand-in for Compose's DisposableEffectResult: what a DisposableEffect body returns; dispose runs when it leaves. */
package app.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
