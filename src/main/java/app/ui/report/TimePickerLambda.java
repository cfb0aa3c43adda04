package app.ui.report;

/** Re-invokes ChartInputScreensKt.TimePickerSection with the arguments it was built with. */
public final class TimePickerLambda implements t2.e_2 {
    public final int hour;
    public final int minute;
    public final boolean certain;
    public final t2.c_2 onHour;
    public final t2.c_2 onMinute;
    public final t2.c_2 onCertain;
    public final int changed;

    public TimePickerLambda(int hour, int minute, boolean certain, t2.c_2 onHour, t2.c_2 onMinute, t2.c_2 onCertain, int changed) {
        this.hour = hour;
        this.minute = minute;
        this.certain = certain;
        this.onHour = onHour;
        this.onMinute = onMinute;
        this.onCertain = onCertain;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        ChartInputScreensKt.TimePickerSection(this.hour, this.minute, this.certain, this.onHour, this.onMinute, this.onCertain,
                (V.k_2) composer, V.q_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
