package app.ui.report;

/**
 * Animates the shown score to value.
 */
public final class AnimateScoreBlock extends m2.i_2 implements t2.e_2 {
    public final o.c_2 $animatedScore;
    public final double $value;
    public int label;

    public AnimateScoreBlock(o.c_2 animatedScore, double value, k2.c_2 continuation) {
        super(2, continuation);
        this.$animatedScore = animatedScore;
        this.$value = value;
    }

    @Override
    public final Object e(Object o, Object o1) {
        return ((AnimateScoreBlock) n((E2.v_2) o, (k2.c_2) o1)).p(g2.l_2.a);
    }

    @Override
    public final k2.c_2 n(Object o, k2.c_2 continuation) {
        return new AnimateScoreBlock(this.$animatedScore, this.$value, continuation);
    }

    @Override
    public final Object p(Object value) {
        b1.l_2.O(value);
        if (this.label == 0) {
            this.label = 1;
            Object result = this.$animatedScore.animateTo((float) this.$value, o.d_2.r(1000, 6, null), this);
            if (result == l2.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return g2.l_2.a;
    }
}
