/* Stand-in for Compose's MeasurePolicy: measures and places node's children (child.left/top, in the content box)
   within the constraints (px, LayoutNode.INF = unbounded) and returns LayoutNode.pack(width, height); draw paints
   the node's own content (text) under its children. */
package J0;

public interface S_2 {
    long measure(L0.LayoutNode node, int minW, int maxW, int minH, int maxH);

    default void draw(L0.LayoutNode node, android.graphics.Canvas canvas) {
    }
}
