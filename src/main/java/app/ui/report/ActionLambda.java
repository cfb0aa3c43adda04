package app.ui.report;

/**
 * Fixed-value click on a callback: kind 0 passes true ("记得具体时间"), 1 false ("不确定"), 2 true
 * (switch to manual coordinates) and 3 the empty text ("清除").
 */
public final class ActionLambda implements t2.a_2 {
    public final int kind;
    public final t2.c_2 target;

    public ActionLambda(t2.c_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.target.g(Boolean.FALSE);
                break;
            case 3:
                this.target.g("");
                break;
            default:
                this.target.g(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
