/* Stand-in for FillElement (fillMaxSize) under a readable name (w.w_2 is one). */
package app.compose.foundation;

public interface SizeModifier extends app.compose.ui.Modifier {
}
