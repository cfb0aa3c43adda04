/* Stand-in for LayoutCoordinates: one object per layout node, giving its size and place in the host. */
package J0;

public class v_2 {
    public final L0.LayoutNode node;

    public v_2(L0.LayoutNode node) {
        this.node = node;
    }

    /** IntSize packed (width high, height low). */
    public long size() {
        return L0.LayoutNode.pack(node.width, node.height);
    }
}
