/* Stand-in for DelegatableNode.currentValueOf: the local's value at a layout node. */
package L0;

public final class j_2 {
    public static Object h(Object node, V.W0_2 local) {
        return node instanceof LayoutNode && ((LayoutNode) node).locals != null ? ((LayoutNode) node).locals.get(local) : local.defaultValue();
    }
}
