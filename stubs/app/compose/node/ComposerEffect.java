/* Stand-in for a ComposeUiNode update block under a readable name. */
package app.compose.node;

public interface ComposerEffect extends L0.c_2 {
}
