/* Stand-in for ComposeUiNode.Constructor (the node factory given to createNode). */
package L0;

public interface A_2 {
    LayoutNode create();
}
