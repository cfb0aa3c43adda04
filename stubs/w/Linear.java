/* Stand-in for the Row/Column measure policy: children in a line with weights, arrangement and cross alignment. */
package w;

import L0.LayoutNode;

import java.util.ArrayList;

public class Linear implements app.measure.MeasurePolicy, app.compose.layout.MeasurePolicy {
    final boolean vertical;
    final app.layout.Alignments arrangement;
    final Object cross;

    public Linear(boolean vertical, app.layout.Alignments arrangement, Object cross) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.cross = cross;
    }

    private long child(LayoutNode c, int mainMin, int mainMax, int crossMax) {
        long s = vertical ? c.measure(0, crossMax, mainMin, mainMax) : c.measure(mainMin, mainMax, 0, crossMax);
        return vertical ? LayoutNode.pack(LayoutNode.h(s), LayoutNode.w(s)) : s;
    }

    @Override
    public long measure(LayoutNode node, int minW, int maxW, int minH, int maxH) {
        int mainMin = vertical ? minH : minW, mainMax = vertical ? maxH : maxW;
        int crossMin = vertical ? minW : minH, crossMax = vertical ? maxW : maxH;
        ArrayList<LayoutNode> cs = new ArrayList<>();
        for (LayoutNode c : node.children) {
            if (!(c.policy instanceof L0.Overlay)) {
                cs.add(c);
            }
        }
        int n = cs.size(), used = arrangement.gap() * Math.max(0, n - 1), crossSize = 0;
        int[] sizes = new int[n];
        float weights = 0;
        for (int k = 0; k < n; k++) {
            LayoutNode c = cs.get(k);
            float wt = c.weight();
            if (wt > 0 && mainMax != LayoutNode.INF) {
                weights += wt;
                continue;
            }
            long s = child(c, 0, LayoutNode.sub(mainMax, used), crossMax);
            sizes[k] = LayoutNode.w(s);
            used += sizes[k];
            crossSize = Math.max(crossSize, LayoutNode.h(s));
        }
        if (weights > 0) {
            int rest = Math.max(0, mainMax - used);
            for (int k = 0; k < n; k++) {
                LayoutNode c = cs.get(k);
                float wt = c.weight();
                if (wt <= 0) {
                    continue;
                }
                int share = Math.round(rest * wt / weights);
                rest -= share;
                weights -= wt;
                L0.Mod.Weight m = c.find(L0.Mod.Weight.class);
                long s = child(c, m.fill ? share : 0, share, crossMax);
                sizes[k] = LayoutNode.w(s);
                used += sizes[k];
                crossSize = Math.max(crossSize, LayoutNode.h(s));
            }
        }
        int mainSize = LayoutNode.clamp(used, mainMin, mainMax);
        crossSize = LayoutNode.clamp(crossSize, crossMin, crossMax);
        // Main-axis positions ignore layout direction, unlike Compose's Row, which reverses its
        // horizontal arrangement in right-to-left layouts.
        int[] at = arrangement.arrange(mainSize, sizes);
        for (int k = 0; k < n; k++) {
            LayoutNode c = cs.get(k);
            Object a = c.parentAlignment() != null ? c.parentAlignment() : cross;
            if (vertical) {
                c.top = at[k];
                // The cross position here ignores layout direction, unlike Compose's Column, which
                // mirrors horizontal alignment in right-to-left layouts.
                c.left = ((app.compose.ui.ComposeUiKeys) a).x(c.width, crossSize);
            } else {
                c.left = at[k];
                c.top = ((app.compose.ui.HorizontalAlignment) a).y(c.height, crossSize);
            }
        }
        return vertical ? LayoutNode.pack(crossSize, mainSize) : LayoutNode.pack(mainSize, crossSize);
    }
}
