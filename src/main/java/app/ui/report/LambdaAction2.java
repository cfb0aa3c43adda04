package app.ui.report;

/**
 * Adapts a picker or field callback to the value its state keeps. Kinds 0 and 1 (hour, minute)
 * pass the wheel index as the value, 2 and 3 (month, day) pass index + 1, and 4 to 6 (place
 * search, latitude and longitude text) pass the text on unchanged.
 */
public final class LambdaAction2 implements t2.c_2 {
    public final int kind;
    public final t2.c_2 target;

    public LambdaAction2(t2.c_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 2:
            case 3:
                this.target.g(((Number) value).intValue() + 1);
                break;
            default:
                this.target.g(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
