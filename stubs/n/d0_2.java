/* Stand-in for TransitionData(fade, slide, changeSize, scale, hold; $default mask: a bit set = that part is null). */
package n;

public class d0_2 {
    public final Object fade, changeSize, scale;
    public final b0_2 slide;

    public d0_2(Object fade, b0_2 slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
    }

    d0_2 plus(d0_2 o) {
        return new d0_2(fade != null ? fade : o.fade, slide != null ? slide : o.slide, changeSize != null ? changeSize : o.changeSize,
                scale != null ? scale : o.scale, null, 0);
    }
}
