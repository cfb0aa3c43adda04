/* Stand-in for a ComposeUiNode property setter under a readable name. */
package app.compose.node;

public interface ComposerSlot extends L0.d_2 {
}
