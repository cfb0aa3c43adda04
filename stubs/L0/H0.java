/* Stand-in for UiApplier: the root layout node and the stack of nodes being filled during a pass. */
package L0;

import java.util.ArrayList;

public class H0 {
    public final LayoutNode root = new LayoutNode();
    private final ArrayList<LayoutNode> stack = new ArrayList<>();

    public void reset() {
        stack.clear();
        root.children.clear();
        stack.add(root);
    }

    public LayoutNode current() {
        return stack.get(stack.size() - 1);
    }

    public void attach(LayoutNode node) {
        current().children.add(node);
    }

    public void down(LayoutNode node) {
        node.children.clear();
        attach(node);
        stack.add(node);
    }

    public void up() {
        stack.remove(stack.size() - 1);
    }
}
