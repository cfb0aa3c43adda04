/* Stand-in for LazyListState: the scroll position (e.b = firstVisibleItemIndex, e.c = its offset in px, both
   states), the layout info (h().n = totalItemsCount) and programmatic scrolling. The list (u.LazyList) reports each
   layout here and the position is clamped then; with a snap fling behaviour, fling() settles the nearest item in
   the centre. */
package y;

public class v_2 {
    public static final class Position {
        public final V.i0_2 b, c;

        Position(int index, int offset) {
            b = new V.i0_2(index);
            c = new V.i0_2(offset);
        }
    }

    public static final class Info {
        public int n;
    }

    public final Position e;
    private final Info info = new Info();
    /** From the last layout (px): item starts along the main axis without the leading padding, their sizes. */
    private int[] starts = {}, sizes = {};
    private int padStart, viewport, max;
    public boolean snap;

    public v_2(int index, int offset) {
        e = new Position(index, offset);
    }

    public Info h() {
        return info;
    }

    public void scrollToItem(int index, int offset) {
        e.b.h(Math.max(0, index));
        e.c.h(offset);
    }

    public void animateScrollToItem(int index) {
        scrollToItem(index, 0);
    }

    /** The scroll position in px. */
    public int pixels() {
        int n = starts.length, i = Math.min(e.b.g(), n - 1);
        return i < 0 ? 0 : starts[i] + e.c.g();
    }

    private void setPixels(int px) {
        px = Math.max(0, Math.min(px, max));
        int i = 0;
        while (i + 1 < starts.length && starts[i + 1] <= px) {
            i++;
        }
        e.b.h(i);
        e.c.h(starts.length == 0 ? 0 : px - starts[i]);
    }

    public float scrollBy(float px) {
        int before = pixels();
        setPixels(before + Math.round(px));
        return pixels() - before;
    }

    /** The end of a drag: a snapping list settles the item nearest the centre there. */
    public void fling() {
        if (snap && starts.length > 0) {
            setPixels(centred(nearest(pixels())));
        }
    }

    /** The scroll position (px) that puts item i in the centre. */
    private int centred(int i) {
        return padStart + starts[i] + sizes[i] / 2 - viewport / 2;
    }

    private int nearest(int px) {
        int best = 0;
        for (int i = 1; i < starts.length; i++) {
            if (Math.abs(centred(i) - px) < Math.abs(centred(best) - px)) {
                best = i;
            }
        }
        return best;
    }

    /** Called by the list at layout: returns the clamped scroll position in px. */
    public int layout(int[] starts, int[] sizes, int padStart, int total, int viewport) {
        this.starts = starts;
        this.sizes = sizes;
        this.padStart = padStart;
        this.viewport = viewport;
        this.max = Math.max(0, total - viewport);
        info.n = starts.length;
        int px = Math.max(0, Math.min(pixels(), max));
        if (starts.length > 0 && (e.b.g() >= starts.length || px != pixels())) {
            setPixels(e.b.g() >= starts.length ? max : px);
        }
        return pixels();
    }
}
