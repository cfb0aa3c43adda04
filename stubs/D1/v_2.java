/* Stand-in for CanvasDrawScope's DrawContext: d = canvas, f/o = size (a, the transform, is not kept). */
package D1;

public class v_2 {
    public Object a;
    private final s0.q_2 canvas;
    private long size;

    public v_2(s0.q_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public s0.q_2 d() {
        return canvas;
    }

    public long f() {
        return size;
    }

    public void o(long size) {
        this.size = size;
    }
}
