package app.ui.report;

import app.astrology.Report;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shows the computing lines one by one (tick 1 to 5, a short pause each), then hands the report to
 * onDone after a last pause.
 */
public final class ChartEffect extends m2.i_2 implements Function2<Object, Object, Object> {
    public final Function1 $onDone;
    public final Report $report;
    public final V.i0_2 $tick;
    public int label;

    public ChartEffect(Function1 onDone, Report report, V.i0_2 tick, k2.c_2 continuation) {
        super(2, continuation);
        this.$onDone = onDone;
        this.$report = report;
        this.$tick = tick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ChartEffect) n((E2.v_2) o, (k2.c_2) o1)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final k2.c_2 n(Object o, k2.c_2 continuation) {
        return new ChartEffect(this.$onDone, this.$report, this.$tick, continuation);
    }

    @Override
    public final Object p(Object value) {
        Object suspended = l2.a_2.COROUTINE_SUSPENDED;
        b1.l_2.O(value);
        if (this.label == 1) {
            this.$tick.h(this.$tick.g() + 1);
        } else if (this.label == 2) {
            this.$onDone.invoke(this.$report);
            return kotlin.Unit.INSTANCE;
        }
        while (this.$tick.g() < 5) {
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(380L, this) == suspended) {
                return suspended;
            }
            this.$tick.h(this.$tick.g() + 1);
        }
        this.label = 2;
        if (kotlinx.coroutines.DelayKt.delay(520L, this) == suspended) {
            return suspended;
        }
        this.$onDone.invoke(this.$report);
        return kotlin.Unit.INSTANCE;
    }
}
