/* Stand-in for a ComposeUiNode property setter (node, value), used by Updater.set. */
package L0;

public interface d_2 {
    void set(LayoutNode node, Object value);
}
