/*
 * Builds the form for one step of the chart input flow as the body of an AnimatedContent, which
 * supplies the step number. Step 0 shows the profile fields, 1 the date picker, 2 the time picker,
 * and any other value the location picker. Each section reads the current values from the captured
 * state holders and gets handler objects that write back into those same holders. A handler is
 * taken from Q and is rebuilt and passed to l0 only when Q returns the V.j_2.a sentinel, or, for
 * the two that capture focusManager and haptics, also when i is true for either.
 */
package app.ui.report;

import V.V0_2;
import V.i0_2;

import app.astrology.City;
import app.astrology.Gender;
import app.ui.action.NextStepAction;
import app.ui.state.SelectCityAction;
import app.ui.state.StateBlock;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Keeps the state holders by reference and never assigns them itself; this class only reads them,
 * and all writes go through the handlers built in invoke.
 */
public final class ChartInputStepContent implements Function4 {
    public final q0.l_2 $focusManager;
    public final A0.a_2 $haptics;
    /**
     * Fixed for the life of the instance and passed straight to DatePickerSection; this class
     * never compares day against it.
     */
    public final int $daysInMonth;
    /**
     * May be null at construction; only step 1 reads it, and the null check there throws before it
     * is used.
     */
    public final LocalDate $today;
    public final V.b0_2 $name;
    public final V.b0_2 $gender;
    public final V.b0_2 $bloodType;
    public final i0_2 $step;
    public final i0_2 $year;
    public final i0_2 $month;
    public final i0_2 $day;
    public final i0_2 $hour;
    public final i0_2 $minute;
    public final V.b0_2 $certainTime;
    public final V.b0_2 $locationInput;
    public final V.b0_2 $selectedCity;
    public final V.b0_2 $manualLocation;
    /**
     * Manual coordinates are held here as text, not numbers, and are passed to LocationPicker
     * unchanged.
     */
    public final V.b0_2 $manualLatText;
    public final V.b0_2 $manualLonText;

    public ChartInputStepContent(q0.l_2 focusManager, A0.a_2 haptics, int daysInMonth, LocalDate today,
            V.b0_2 name, V.b0_2 gender, V.b0_2 bloodType, i0_2 step,
            i0_2 year, i0_2 month, i0_2 day, i0_2 hour,
            i0_2 minute, V.b0_2 certainTime, V.b0_2 locationInput, V.b0_2 selectedCity,
            V.b0_2 manualLocation, V.b0_2 manualLatText, V.b0_2 manualLonText) {
        this.$focusManager = focusManager;
        this.$haptics = haptics;
        this.$daysInMonth = daysInMonth;
        this.$today = today;
        this.$name = name;
        this.$gender = gender;
        this.$bloodType = bloodType;
        this.$step = step;
        this.$year = year;
        this.$month = month;
        this.$day = day;
        this.$hour = hour;
        this.$minute = minute;
        this.$certainTime = certainTime;
        this.$locationInput = locationInput;
        this.$selectedCity = selectedCity;
        this.$manualLocation = manualLocation;
        this.$manualLatText = manualLatText;
        this.$manualLonText = manualLonText;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stepArg, Object composerArg, Object changedArg) {
        n.n_2 animatedContentScope = (n.n_2) scopeArg;
        int step = (Integer) stepArg;
        V.k_2 composer = (V.k_2) composerArg;
        Integer changed = (Integer) changedArg;
        // Throws if AnimatedContent passes a null scope; the scope is not used after this check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        q0.l_2 focusManager = this.$focusManager;
        A0.a_2 haptics = this.$haptics;
        // This is the value Q returns before any handler has been stored, so comparing against it
        // makes each handler be built once and then reused on later passes.
        V.c_2 empty = V.j_2.a;
        V.H_2 composerImpl = (V.H_2) composer;
        // Each step of the input flow shows its own form section
        switch (step) {
            case 0: {
                composerImpl.b0(-2001795579);
                String name = (String) this.$name.getValue();
                Object onNameChange = composerImpl.Q();
                if (onNameChange == empty) {
                    onNameChange = new StateBlock(this.$name, 14);
                    composerImpl.l0(onNameChange);
                }
                Gender gender = (Gender) this.$gender.getValue();
                Object onGenderChange = composerImpl.Q();
                if (onGenderChange == empty) {
                    onGenderChange = new StateBlock(this.$gender, 11);
                    composerImpl.l0(onGenderChange);
                }
                String bloodType = (String) this.$bloodType.getValue();
                Object onBloodTypeChange = composerImpl.Q();
                if (onBloodTypeChange == empty) {
                    onBloodTypeChange = new StateBlock(this.$bloodType, 12);
                    composerImpl.l0(onBloodTypeChange);
                }
                // The non-short-circuit | calls i on both objects on every pass, even when the
                // first call already returns true.
                boolean focusOrHapticsChanged = composerImpl.i(focusManager) | composerImpl.i(haptics);
                Object onNext = composerImpl.Q();
                // Unlike the state-only handlers, onNext captures focusManager and haptics, so it is
                // rebuilt when either is reported changed, not just on the first pass.
                if (focusOrHapticsChanged || onNext == empty) {
                    onNext = new NextStepAction(focusManager, haptics, this.$step, 7);
                    composerImpl.l0(onNext);
                }
                ChartInputScreensKt.ProfileFields(name, (Function1) onNameChange, gender, (Function1) onGenderChange,
                        bloodType, (Function1) onBloodTypeChange, (Function0) onNext, composer, 199728);
                // Every branch calls b0 with its own key first and q(false) last, so the four
                // sections are bracketed in the same way.
                composerImpl.q(false);
                break;
            }
            case 1: {
                composerImpl.b0(-2001779963);
                int year = this.$year.g();
                int month = this.$month.g();
                int day = this.$day.g();
                Object onYearChange = composerImpl.Q();
                if (onYearChange == empty) {
                    // IndexSelectAction ignores its kind and always stores the value's intValue
                    // into the holder, so kinds 0, 1 and 2 only label the handlers.
                    onYearChange = new IndexSelectAction(this.$year, 0);
                    composerImpl.l0(onYearChange);
                }
                Object onMonthChange = composerImpl.Q();
                if (onMonthChange == empty) {
                    onMonthChange = new IndexSelectAction(this.$month, 1);
                    composerImpl.l0(onMonthChange);
                }
                Object onDayChange = composerImpl.Q();
                if (onDayChange == empty) {
                    onDayChange = new IndexSelectAction(this.$day, 2);
                    composerImpl.l0(onDayChange);
                }
                LocalDate today = this.$today;
                kotlin.jvm.internal.Intrinsics.checkNotNull(today);
                // The date values are ints read from the holders in this pass, while daysInMonth
                // is the value fixed when this instance was built.
                ChartInputScreensKt.DatePickerSection(year, month, day, (Function1) onYearChange,
                        (Function1) onMonthChange, (Function1) onDayChange, this.$daysInMonth, today, composer, 224256);
                composerImpl.q(false);
                break;
            }
            case 2: {
                composerImpl.b0(-2001776252);
                int hour = this.$hour.g();
                int minute = this.$minute.g();
                // Unboxing here throws if the certainTime holder contains null.
                boolean certainTime = (Boolean) this.$certainTime.getValue();
                Object onHourChange = composerImpl.Q();
                if (onHourChange == empty) {
                    // Kinds 3 and 4 are labels in the same way; each write is the same intValue
                    // store into the hour or minute holder.
                    onHourChange = new IndexSelectAction(this.$hour, 3);
                    composerImpl.l0(onHourChange);
                }
                Object onMinuteChange = composerImpl.Q();
                if (onMinuteChange == empty) {
                    onMinuteChange = new IndexSelectAction(this.$minute, 4);
                    composerImpl.l0(onMinuteChange);
                }
                Object onCertainTimeChange = composerImpl.Q();
                if (onCertainTimeChange == empty) {
                    onCertainTimeChange = new StateBlock(this.$certainTime, 13);
                    composerImpl.l0(onCertainTimeChange);
                }
                ChartInputScreensKt.TimePickerSection(hour, minute, certainTime,
                        (Function1) onHourChange, (Function1) onMinuteChange, (Function1) onCertainTimeChange,
                        composer, 224256);
                composerImpl.q(false);
                break;
            }
            // Reached for step 3 and for any value outside 0 to 2, including negatives, so an
            // unexpected step still shows the location picker.
            default: {
                composerImpl.b0(-2001771770);
                String locationInput = (String) this.$locationInput.getValue();
                Object onLocationInputChange = composerImpl.Q();
                if (onLocationInputChange == empty) {
                    onLocationInputChange = new StateBlock(this.$locationInput, 15);
                    composerImpl.l0(onLocationInputChange);
                }
                V0_2 cityState = this.$selectedCity;
                City city = (City) cityState.getValue();
                // Same rule as onNext: the city handler captures focusManager and haptics plus the
                // manualLocation holder, so it must be rebuilt when either of the first two changes.
                boolean focusOrHapticsChanged = composerImpl.i(focusManager) | composerImpl.i(haptics);
                Object onCityChange = composerImpl.Q();
                if (focusOrHapticsChanged || onCityChange == empty) {
                    onCityChange = new SelectCityAction(focusManager, haptics, cityState, this.$manualLocation, 1);
                    composerImpl.l0(onCityChange);
                }
                // As with certainTime, the manualLocation holder must hold a non-null Boolean.
                boolean manualLocation = (Boolean) this.$manualLocation.getValue();
                Object onManualLocationChange = composerImpl.Q();
                if (onManualLocationChange == empty) {
                    onManualLocationChange = new StateBlock(this.$manualLocation, 8);
                    composerImpl.l0(onManualLocationChange);
                }
                // The latitude and longitude texts each get their own StateBlock, kinds 9 and 10,
                // built only once, like the name handler.
                String manualLat = (String) this.$manualLatText.getValue();
                Object onManualLatChange = composerImpl.Q();
                if (onManualLatChange == empty) {
                    onManualLatChange = new StateBlock(this.$manualLatText, 9);
                    composerImpl.l0(onManualLatChange);
                }
                String manualLon = (String) this.$manualLonText.getValue();
                Object onManualLonChange = composerImpl.Q();
                if (onManualLonChange == empty) {
                    onManualLonChange = new StateBlock(this.$manualLonText, 10);
                    composerImpl.l0(onManualLonChange);
                }
                // The city is passed as cast from its holder, and a Java cast lets null through,
                // so LocationPicker may receive whatever the holder contains.
                ChartInputScreensKt.LocationPicker(locationInput, (Function1) onLocationInputChange, city, (Function1) onCityChange,
                        manualLocation, (Function1) onManualLocationChange, manualLat, (Function1) onManualLatChange, manualLon,
                        (Function1) onManualLonChange, composer, 818085936);
                composerImpl.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
