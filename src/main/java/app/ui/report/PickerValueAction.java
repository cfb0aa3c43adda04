package app.ui.report;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a picker or field callback to the value its state keeps. Kinds 0 and 1 (hour, minute)
 * pass the wheel index as the value, 2 and 3 (month, day) pass index + 1, and 4 to 6 (place
 * search, latitude and longitude text) pass the text on unchanged.
 */
public final class PickerValueAction implements Function1 {
    public final int kind;
    public final Function1 target;

    public PickerValueAction(Function1 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2:
            case 3:
                this.target.invoke(((Number) value).intValue() + 1);
                break;
            default:
                this.target.invoke(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
