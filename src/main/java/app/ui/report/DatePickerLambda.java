package app.ui.report;

import java.time.LocalDate;

/** Re-invokes ChartInputScreensKt.DatePickerSection with the arguments it was built with. */
public final class DatePickerLambda implements t2.e_2 {
    public final int year;
    public final int month;
    public final int day;
    public final t2.c_2 onYear;
    public final t2.c_2 onMonth;
    public final t2.c_2 onDay;
    public final int maxDay;
    public final LocalDate today;
    public final int changed;

    public DatePickerLambda(int year, int month, int day, t2.c_2 onYear, t2.c_2 onMonth, t2.c_2 onDay, int maxDay, LocalDate today,
            int changed) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.onYear = onYear;
        this.onMonth = onMonth;
        this.onDay = onDay;
        this.maxDay = maxDay;
        this.today = today;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        ChartInputScreensKt.DatePickerSection(this.year, this.month, this.day, this.onYear, this.onMonth, this.onDay, this.maxDay,
                this.today, (V.k_2) composer, V.q_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
