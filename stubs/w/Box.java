/* Stand-in for the Box measure policy: children stacked, each aligned (its own align or the box's); with no
   children (Box(modifier), Spacer) the node takes its minimum constraints. */
package w;

import L0.LayoutNode;

public class Box implements app.measure.MeasurePolicy, app.compose.layout.MeasurePolicy {
    final app.compose.ui.Alignment alignment;
    final boolean propagateMin;

    public Box(app.compose.ui.Alignment alignment, boolean propagateMin) {
        this.alignment = alignment;
        this.propagateMin = propagateMin;
    }

    @Override
    public long measure(LayoutNode node, int minW, int maxW, int minH, int maxH) {
        int bw = minW, bh = minH;
        for (LayoutNode c : node.children) {
            if (!(c.policy instanceof L0.Overlay)) {
                c.measure(propagateMin ? minW : 0, maxW, propagateMin ? minH : 0, maxH);
                bw = Math.max(bw, c.width);
                bh = Math.max(bh, c.height);
            }
        }
        bw = Math.min(bw, maxW);
        bh = Math.min(bh, maxH);
        for (LayoutNode c : node.children) {
            Object a = c.parentAlignment();
            // Placement ignores layout direction, unlike Compose's Box, which mirrors horizontal
            // alignment in right-to-left layouts.
            c.left = (a instanceof app.compose.ui.ComposeUiKeys ? (app.compose.ui.ComposeUiKeys) a : alignment).x(c.width, bw);
            c.top = (a instanceof app.compose.ui.HorizontalAlignment ? (app.compose.ui.HorizontalAlignment) a : alignment).y(c.height, bh);
        }
        return LayoutNode.pack(bw, bh);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Box && ((Box) o).alignment == alignment && ((Box) o).propagateMin == propagateMin;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 2 + (propagateMin ? 1 : 0);
    }
}
