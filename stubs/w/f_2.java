/* Stand-in for Arrangement.HorizontalOrVertical: mode 0 start, 1 centre, 2 end, 3 space between, 4 space evenly,
   5 space around; space = the gap in dp (spacedBy). */
package w;

public class f_2 implements app.layout.Alignments {
    public final int mode;
    public final float space;

    public f_2(int mode, float space) {
        this.mode = mode;
        this.space = space;
    }

    @Override
    public int gap() {
        return L0.LayoutNode.px(space);
    }

    @Override
    public int[] arrange(int size, int[] sizes) {
        int n = sizes.length, sum = 0, gap = gap();
        for (int s : sizes) {
            sum += s;
        }
        float free = Math.max(0, size - sum - gap * Math.max(0, n - 1)), pos = 0, between = gap;
        if (mode == 1) {
            pos = free / 2;
        } else if (mode == 2) {
            pos = free;
        } else if (mode == 3 && n > 1) {
            between += free / (n - 1);
        } else if (mode == 4) {
            between += free / (n + 1);
            pos = free / (n + 1);
        } else if (mode == 5 && n > 0) {
            between += free / n;
            pos = free / n / 2;
        }
        int[] out = new int[n];
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(pos);
            pos += sizes[i] + between;
        }
        return out;
    }
}
