package S;

import kotlin.jvm.functions.Function0;

/**
 * Click handler that calls the wrapped action (the home screen's links, cards and delete marks, and
 * the report's rows).
 */
public final class p0_2 implements Function0 {
    public final Function0 onClick;
    public final int kind;

    public p0_2(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
