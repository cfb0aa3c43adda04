/*
 * Restart callback for the time section. It stores hour, minute, the certain flag and their three
 * change callbacks in the order TimePickerSection takes them, and invoke replays them with the
 * composer cast from its first argument.
 */
package app.ui.report;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-invokes ChartInputScreensKt.TimePickerSection with the arguments it was built with. */
public final class TimePickerLambda implements Function2 {
    public final int hour;
    public final int minute;
    public final boolean certain;
    public final Function1 onHour;
    public final Function1 onMinute;
    public final Function1 onCertain;
    public final int changed;

    public TimePickerLambda(int hour, int minute, boolean certain, Function1 onHour, Function1 onMinute, Function1 onCertain, int changed) {
        this.hour = hour;
        this.minute = minute;
        this.certain = certain;
        this.onHour = onHour;
        this.onMinute = onMinute;
        this.onCertain = onCertain;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored; the flags come only from the stored changed value
        // with its low bit set, so 4 becomes 5.
        ChartInputScreensKt.TimePickerSection(this.hour, this.minute, this.certain, this.onHour, this.onMinute, this.onCertain,
                (V.k_2) composer, V.q_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
