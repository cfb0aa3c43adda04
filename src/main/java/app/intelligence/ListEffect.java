package app.intelligence;

/**
 * Grows the radar from the centre: animates the animatable to 1.
 */
public final class ListEffect extends m2.i_2 implements t2.e_2 {
    public final o.c_2 $animatable;
    public int label;

    public ListEffect(o.c_2 animatable, k2.c_2 continuation) {
        super(2, continuation);
        this.$animatable = animatable;
    }

    @Override
    public final Object e(Object o, Object o1) {
        return ((ListEffect) n((E2.v_2) o, (k2.c_2) o1)).p(g2.l_2.a);
    }

    @Override
    public final k2.c_2 n(Object o, k2.c_2 continuation) {
        return new ListEffect(this.$animatable, continuation);
    }

    @Override
    public final Object p(Object value) {
        b1.l_2.O(value);
        if (this.label == 0) {
            this.label = 1;
            Object result = this.$animatable.animateTo(1.0F, o.d_2.r(900, 6, null), this);
            if (result == l2.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return g2.l_2.a;
    }
}
