/* Stand-in for a ComposeUiNode update block (node), used by Updater.reconcile. */
package L0;

public interface c_2 {
    void apply(LayoutNode node);
}
