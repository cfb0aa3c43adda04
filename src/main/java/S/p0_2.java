package S;

/**
 * Click handler that calls the wrapped action (the home screen's links, cards and delete marks, and
 * the report's rows).
 */
public final class p0_2 implements t2.a_2 {
    public final t2.a_2 onClick;
    public final int kind;

    public p0_2(t2.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onClick.a();
        return kotlin.Unit.INSTANCE;
    }
}
