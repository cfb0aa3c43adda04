/* Stand-in for ComposeUiNode.Constructor under a readable name. */
package app.compose.node;

public interface NodeConstructor extends L0.A_2 {
}
