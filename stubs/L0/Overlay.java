/* Stand-in for a dialog/sheet window: the measure policy of a node drawn as a layer above the screen. In the tree
   it takes no room; the host lays its children out over the whole host (aligned by alignment), draws the scrim
   and them after the screen, sends taps outside them (and back) to onDismiss. */
package L0;

import android.graphics.Canvas;

import kotlin.jvm.functions.Function0;

public class Overlay implements J0.S_2 {
    static boolean asLayer;
    public final Function0<?> onDismiss;
    public final l0.g_2 alignment;
    public final long scrim;

    public Overlay(Function0<?> onDismiss, l0.g_2 alignment, long scrim) {
        this.onDismiss = onDismiss;
        this.alignment = alignment;
        this.scrim = scrim;
    }

    /** Lays node out as a layer of the host's size (called by the host). */
    public static void layout(LayoutNode node, int width, int height) {
        asLayer = true;
        node.measure(width, width, height, height);
        node.place(0, 0);
    }

    @Override
    public long measure(LayoutNode node, int minW, int maxW, int minH, int maxH) {
        if (!asLayer) {
            return 0;
        }
        asLayer = false;
        for (LayoutNode c : node.children) {
            c.measure(0, maxW, 0, maxH);
            c.left = alignment.x(c.width, maxW);
            c.top = alignment.y(c.height, maxH);
        }
        return LayoutNode.pack(maxW, maxH);
    }

    @Override
    public void draw(LayoutNode node, Canvas canvas) {
        canvas.drawColor(Mod.argb(scrim));
    }
}
