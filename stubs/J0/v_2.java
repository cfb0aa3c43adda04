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

    /** Offset (px floats packed) of the node in the host. */
    public long positionInRoot() {
        return ((long) Float.floatToRawIntBits(node.absLeft) << 32) | (Float.floatToRawIntBits(node.absTop) & 0xffffffffL);
    }

    public r0.c_2 boundsInRoot() {
        return new r0.c_2(node.absLeft, node.absTop, node.absLeft + node.width, node.absTop + node.height);
    }
}
