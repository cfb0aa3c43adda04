/* Stand-in for FillElement (fillMaxSize) under a readable name (w.w_2 is one). */
package app.layout;

public interface LearningMode extends app.compose.ui.Modifier {
}
