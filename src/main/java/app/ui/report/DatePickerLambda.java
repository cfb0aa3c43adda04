/*
 * Captures every argument of one DatePickerSection call so the same call can be replayed on a
 * later composer. invoke ignores its second argument and passes the stored flags, with their
 * lowest bit set, through V.q_2.B.
 */
package app.ui.report;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-invokes ChartInputScreensKt.DatePickerSection with the arguments it was built with. */
public final class DatePickerLambda implements Function2 {
    public final int year;
    public final int month;
    public final int day;
    public final Function1 onYear;
    public final Function1 onMonth;
    public final Function1 onDay;
    public final int maxDay;
    public final LocalDate today;
    /**
     * These are the flags of the first call. OR-ing 1 in invoke means bit 0 is always set on a
     * replay, so an even value such as 224256 becomes 224257 before B.
     */
    public final int changed;

    public DatePickerLambda(int year, int month, int day, Function1 onYear, Function1 onMonth, Function1 onDay, int maxDay, LocalDate today,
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
    public final Object invoke(Object composer, Object ignored) {
        ChartInputScreensKt.DatePickerSection(this.year, this.month, this.day, this.onYear, this.onMonth, this.onDay, this.maxDay,
                this.today, (V.k_2) composer, V.q_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
