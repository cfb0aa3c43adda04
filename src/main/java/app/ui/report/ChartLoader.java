package app.ui.report;

/**
 * Runs the computing screen's progress from 0 to 1.
 */
public final class ChartLoader extends m2.i_2 implements t2.e_2 {
    public final o.c_2 $progress;
    public int label;

    public ChartLoader(o.c_2 progress, k2.c_2 continuation) {
        super(2, continuation);
        this.$progress = progress;
    }

    @Override
    public final Object e(Object o, Object o1) {
        return ((ChartLoader) n((E2.v_2) o, (k2.c_2) o1)).p(g2.l_2.a);
    }

    @Override
    public final k2.c_2 n(Object o, k2.c_2 continuation) {
        return new ChartLoader(this.$progress, continuation);
    }

    @Override
    public final Object p(Object value) {
        b1.l_2.O(value);
        if (this.label == 0) {
            this.label = 1;
            Object result = this.$progress.animateTo(1.0F, o.d_2.r(2600, 6, null), this);
            if (result == l2.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return g2.l_2.a;
    }
}
