package app.ui.report;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Fixed-value click on a callback: kind 0 passes true ("记得具体时间"), 1 false ("不确定"), 2 true
 * (switch to manual coordinates) and 3 the empty text ("清除").
 */
public final class FixedValueAction implements Function0 {
    public final int kind;
    public final Function1 target;

    public FixedValueAction(Function1 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.target.invoke(Boolean.FALSE);
                break;
            case 3:
                this.target.invoke("");
                break;
            default:
                this.target.invoke(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
