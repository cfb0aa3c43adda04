/* Stand-in for the lazy list (LazyColumn/LazyRow): the LazyListScope that collects the items, and the measure
   policy of the list node. Every item is composed on every pass (in its own group) as children of one clipped node;
   items are measured with an unbounded main axis, stacked with contentPadding and the arrangement's gap, and shifted
   by the state's scroll position. Also the host's scrolling: drags and bringing a node into view. */
package u;

import L0.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyList implements J0.S_2, y.LazyListScope {
    public final y.v_2 state;
    public final boolean vertical, userScroll;
    final w.Q padding;
    final app.layout.Alignments arrangement;
    final Object cross;
    private final ArrayList<Object[]> items = new ArrayList<>();
    /** For each item, the number of the node's children after it. */
    private int[] ends = {};

    LazyList(y.v_2 state, boolean vertical, boolean userScroll, w.Q padding, app.layout.Alignments arrangement, Object cross) {
        this.state = state;
        this.vertical = vertical;
        this.userScroll = userScroll;
        this.padding = padding;
        this.arrangement = arrangement;
        this.cross = cross;
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        items.add(new Object[] {key, content});
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {key == null ? null : key.invoke(i), itemContent, i});
        }
    }

    /** LazyColumn / LazyRow: the list node and its items. */
    static void emit(boolean vertical, l0.o_2 modifier, y.v_2 state, w.Q padding, app.layout.Alignments arrangement, Object cross,
            Object fling, boolean userScroll, Function1 content, V.k_2 composer) {
        V.ComposerImpl c = (V.ComposerImpl) composer;
        c.c0(vertical ? -1185000001 : -1185000002);
        state.snap = fling instanceof t.h_2;
        LazyList list = new LazyList(state, vertical, userScroll, padding, arrangement, cross);
        content.invoke(list);
        LayoutNode node = LayoutNode.open(c, list, L0.Mod.then(modifier, new L0.Mod.Clip(s0.y_2.b)));
        list.ends = new int[list.items.size()];
        for (int k = 0; k < list.items.size(); k++) {
            Object[] it = list.items.get(k);
            c.c0(it[0] != null ? 31 * it[0].hashCode() + 7 : k);
            if (it.length == 2) {
                ((Function3) it[1]).invoke(y.c_2.INSTANCE, c, 0);
            } else {
                ((Function4) it[1]).invoke(y.c_2.INSTANCE, it[2], c, 0);
            }
            c.u();
            list.ends[k] = node.children.size();
        }
        c.q(true);
        c.u();
    }

    @Override
    public long measure(LayoutNode node, int minW, int maxW, int minH, int maxH) {
        int padMainStart = LayoutNode.px(vertical ? padding.top : padding.start), padMainEnd = LayoutNode.px(vertical ? padding.bottom : padding.end);
        int padCross = LayoutNode.px(vertical ? padding.start + padding.end : padding.top + padding.bottom);
        int crossMax = vertical ? maxW : maxH, crossMin = vertical ? minW : minH;
        int crossInner = LayoutNode.sub(crossMax, padCross);
        int n = ends.length, gap = arrangement == null ? 0 : arrangement.gap(), at = 0, crossSize = 0, from = 0;
        int[] starts = new int[n], sizes = new int[n];
        List<LayoutNode> cs = node.children;
        for (int k = 0; k < n; k++) {
            for (int j = from; j < ends[k]; j++) {
                LayoutNode ch = cs.get(j);
                if (ch.policy instanceof L0.Overlay) {
                    continue;
                }
                long s = vertical ? ch.measure(0, crossInner, 0, LayoutNode.INF) : ch.measure(0, LayoutNode.INF, 0, crossInner);
                sizes[k] = Math.max(sizes[k], vertical ? LayoutNode.h(s) : LayoutNode.w(s));
                crossSize = Math.max(crossSize, vertical ? LayoutNode.w(s) : LayoutNode.h(s));
            }
            starts[k] = at;
            at += sizes[k] + (k + 1 < n ? gap : 0);
            from = ends[k];
        }
        int total = padMainStart + at + padMainEnd;
        int mainMin = vertical ? minH : minW, mainMax = vertical ? maxH : maxW;
        int viewport = LayoutNode.clamp(total, mainMin, mainMax);
        int crossAll = LayoutNode.clamp(crossSize + padCross, crossMin, crossMax);
        int scroll = state.layout(starts, sizes, padMainStart, total, viewport);
        int crossStart = LayoutNode.px(vertical ? padding.start : padding.top);
        from = 0;
        for (int k = 0; k < n; k++) {
            for (int j = from; j < ends[k]; j++) {
                LayoutNode ch = cs.get(j);
                int main = padMainStart + starts[k] - scroll;
                if (vertical) {
                    ch.top = main;
                    ch.left = crossStart + (cross == null ? 0 : ((app.compose.ui.ComposeUiKeys) cross).x(ch.width, crossAll - padCross));
                } else {
                    ch.left = main;
                    ch.top = crossStart + (cross == null ? 0 : ((app.compose.ui.HorizontalAlignment) cross).y(ch.height, crossAll - padCross));
                }
            }
            from = ends[k];
        }
        return vertical ? LayoutNode.pack(crossAll, viewport) : LayoutNode.pack(viewport, crossAll);
    }

    // ---- the host's scrolling ----

    /** The innermost list under (x, y) that scrolls along a drag by (dx, dy), or null. */
    public static LazyList at(LayoutNode root, float x, float y, float dx, float dy) {
        return LayoutNode.under(root, true, x, y, n -> {
            LazyList l = n.policy instanceof LazyList ? (LazyList) n.policy : null;
            return l != null && l.userScroll && (l.vertical ? dy : dx) != 0 && n.contains(0, x, y) ? l : null;
        });
    }

    /** Moves the content with a finger moving by (dx, dy). */
    public void by(float dx, float dy) {
        state.scrollBy(-(vertical ? dy : dx));
    }

    /** The path from root to the first node whose text equals text (else contains it), scrolled out or not. */
    public static List<LayoutNode> find(LayoutNode root, String text, boolean exact) {
        ArrayList<LayoutNode> path = new ArrayList<>();
        path.add(root);
        if (root.policy instanceof W0.TextPolicy) {
            String t = ((W0.TextPolicy) root.policy).text;
            if (t != null && (exact ? t.equals(text) : t.contains(text))) {
                return path;
            }
        }
        for (LayoutNode ch : root.children) {
            if (!(ch.policy instanceof L0.Overlay)) {
                List<LayoutNode> p = find(ch, text, exact);
                if (p != null) {
                    path.addAll(p);
                    return path;
                }
            }
        }
        return null;
    }

    /**
     * Scrolls the lists on path (innermost first) so that its last node is in view; in a snapping list its item goes
     * to the centre. relayout lays the tree out again after each step. True when something scrolled.
     */
    public static boolean bringIntoView(List<LayoutNode> path, Runnable relayout) {
        boolean moved = false;
        LayoutNode target = path.get(path.size() - 1);
        for (int k = path.size() - 2; k >= 0; k--) {
            LayoutNode n = path.get(k);
            if (!(n.policy instanceof LazyList)) {
                continue;
            }
            LazyList l = (LazyList) n.policy;
            android.graphics.RectF view = n.content();
            float viewStart = (l.vertical ? n.absTop + view.top : n.absLeft + view.left), viewEnd = viewStart + (l.vertical ? view.height() : view.width());
            float start = l.vertical ? target.absTop : target.absLeft, end = start + (l.vertical ? target.height : target.width);
            int before = l.state.pixels();
            if (l.state.snap) {
                l.state.scrollBy((start + end) / 2 - (viewStart + viewEnd) / 2);
                l.state.fling();
            } else if (start < viewStart || end > viewEnd) {
                l.state.scrollBy(start < viewStart || end - start > viewEnd - viewStart ? start - viewStart : end - viewEnd);
            }
            if (l.state.pixels() != before) {
                moved = true;
                relayout.run();
            }
        }
        return moved;
    }
}
