package app.ui.report;

import V.V0_2;
import V.i0_2;

import app.astrology.City;
import app.astrology.Gender;
import app.ui.action.ScopeAction;
import app.ui.state.ScopeBlock;
import app.ui.state.StateBlock;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Content for one step of a multi-step input form. It holds the state holders shared with the
 * caller, and every handler built here writes back into those holders. The incoming step number
 * picks which section is shown.
 */
public final class WeatherAnimatedContent implements Function4 {
    public final q0.l_2 $coroutineScope;
    public final A0.a_2 $selectedScope;
    public final int $baseYear;
    public final LocalDate $currentDate;
    public final V.b0_2 $nameInputState;
    public final V.b0_2 $genderInputState;
    public final V.b0_2 $nickNameInputState;
    public final i0_2 $stepState$delegate;
    public final i0_2 $timeDayState$delegate;
    public final i0_2 $timeWeekState$delegate;
    public final i0_2 $timeMinuteState$delegate;
    public final i0_2 $startHourState$delegate;
    public final i0_2 $startMinuteState$delegate;
    public final V.b0_2 $useTemperatureState;
    public final V.b0_2 $locationTitleState;
    public final V.b0_2 $cityInputState;
    public final V.b0_2 $locationExpandedState;
    public final V.b0_2 $locationSubtitleState;
    public final V.b0_2 $locationDetailState;

    public WeatherAnimatedContent(q0.l_2 coroutineScope, A0.a_2 selectedScope, int baseYear, LocalDate currentDate,
            V.b0_2 nameInputState, V.b0_2 genderInputState, V.b0_2 nickNameInputState, i0_2 stepState,
            i0_2 timeDayState, i0_2 timeWeekState, i0_2 timeMinuteState, i0_2 startHourState,
            i0_2 startMinuteState, V.b0_2 useTemperatureState, V.b0_2 locationTitleState, V.b0_2 cityInputState,
            V.b0_2 locationExpandedState, V.b0_2 locationSubtitleState, V.b0_2 locationDetailState) {
        this.$coroutineScope = coroutineScope;
        this.$selectedScope = selectedScope;
        this.$baseYear = baseYear;
        this.$currentDate = currentDate;
        this.$nameInputState = nameInputState;
        this.$genderInputState = genderInputState;
        this.$nickNameInputState = nickNameInputState;
        this.$stepState$delegate = stepState;
        this.$timeDayState$delegate = timeDayState;
        this.$timeWeekState$delegate = timeWeekState;
        this.$timeMinuteState$delegate = timeMinuteState;
        this.$startHourState$delegate = startHourState;
        this.$startMinuteState$delegate = startMinuteState;
        this.$useTemperatureState = useTemperatureState;
        this.$locationTitleState = locationTitleState;
        this.$cityInputState = cityInputState;
        this.$locationExpandedState = locationExpandedState;
        this.$locationSubtitleState = locationSubtitleState;
        this.$locationDetailState = locationDetailState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        n.n_2 animatedContentScope = (n.n_2) o;
        int targetState = (Integer) o1;
        V.k_2 composer = (V.k_2) o2;
        Integer changed = (Integer) o3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        q0.l_2 focusScope = this.$coroutineScope;
        A0.a_2 selectedScope = this.$selectedScope;
        V.c_2 empty = V.j_2.a;
        V.H_2 composerImpl = (V.H_2) composer;
        // Each step of the input flow shows its own form section
        switch (targetState) {
            case 0: {
                // Each branch opens with b0 and its own key and closes with q(false). Keep the
                // keys distinct and the calls paired when adding or reordering branches.
                composerImpl.b0(-2001795579);
                String name = (String) this.$nameInputState.getValue();
                Object onNameChange = composerImpl.Q();
                // The handler is built only when Q yields the empty sentinel, then handed to l0.
                // It captures nothing but a state holder fixed for this instance, so later passes
                // reuse it unchanged.
                if (onNameChange == empty) {
                    onNameChange = new StateBlock(this.$nameInputState, 14);
                    composerImpl.l0(onNameChange);
                }
                Gender gender = (Gender) this.$genderInputState.getValue();
                Object onGenderChange = composerImpl.Q();
                if (onGenderChange == empty) {
                    onGenderChange = new StateBlock(this.$genderInputState, 11);
                    composerImpl.l0(onGenderChange);
                }
                String nickName = (String) this.$nickNameInputState.getValue();
                Object onNickNameChange = composerImpl.Q();
                if (onNickNameChange == empty) {
                    onNickNameChange = new StateBlock(this.$nickNameInputState, 12);
                    composerImpl.l0(onNickNameChange);
                }
                // The single | makes both i calls run on every pass. With || the second would be
                // skipped whenever the first reports a change.
                boolean scopesChanged = composerImpl.i(focusScope) | composerImpl.i(selectedScope);
                Object onNext = composerImpl.Q();
                // Unlike the state-only handlers, onNext captures both scopes, so it is rebuilt
                // when either is reported changed, not just on the first pass.
                if (scopesChanged || onNext == empty) {
                    onNext = new ScopeAction(focusScope, selectedScope, this.$stepState$delegate, 7);
                    composerImpl.l0(onNext);
                }
                ChartInputScreensKt.ProfileFields(name, (Function1) onNameChange, gender, (Function1) onGenderChange,
                        nickName, (Function1) onNickNameChange, (Function0) onNext, composer, 199728);
                composerImpl.q(false);
                break;
            }
            case 1: {
                composerImpl.b0(-2001779963);
                // The three values are plain ints read with g. Each setter below gets its own
                // holder and a different variant number (0, 1, 2 here; 3 and 4 in the next step).
                int day = this.$timeDayState$delegate.g();
                int week = this.$timeWeekState$delegate.g();
                int minute = this.$timeMinuteState$delegate.g();
                Object onDayChange = composerImpl.Q();
                if (onDayChange == empty) {
                    onDayChange = new IndexSelectAction(this.$timeDayState$delegate, 0);
                    composerImpl.l0(onDayChange);
                }
                Object onWeekChange = composerImpl.Q();
                if (onWeekChange == empty) {
                    onWeekChange = new IndexSelectAction(this.$timeWeekState$delegate, 1);
                    composerImpl.l0(onWeekChange);
                }
                Object onMinuteChange = composerImpl.Q();
                if (onMinuteChange == empty) {
                    onMinuteChange = new IndexSelectAction(this.$timeMinuteState$delegate, 2);
                    composerImpl.l0(onMinuteChange);
                }
                LocalDate currentDate = this.$currentDate;
                kotlin.jvm.internal.Intrinsics.checkNotNull(currentDate);
                ChartInputScreensKt.DatePickerSection(day, week, minute, (Function1) onDayChange,
                        (Function1) onWeekChange, (Function1) onMinuteChange, this.$baseYear, currentDate, composer, 224256);
                composerImpl.q(false);
                break;
            }
            case 2: {
                composerImpl.b0(-2001776252);
                int startHour = this.$startHourState$delegate.g();
                int startMinute = this.$startMinuteState$delegate.g();
                // Unboxing the holder value means it must hold a non-null Boolean, or this line
                // throws NullPointerException.
                boolean useTemperature = (Boolean) this.$useTemperatureState.getValue();
                Object onStartHourChange = composerImpl.Q();
                if (onStartHourChange == empty) {
                    onStartHourChange = new IndexSelectAction(this.$startHourState$delegate, 3);
                    composerImpl.l0(onStartHourChange);
                }
                Object onStartMinuteChange = composerImpl.Q();
                if (onStartMinuteChange == empty) {
                    onStartMinuteChange = new IndexSelectAction(this.$startMinuteState$delegate, 4);
                    composerImpl.l0(onStartMinuteChange);
                }
                Object onUseTemperatureChange = composerImpl.Q();
                if (onUseTemperatureChange == empty) {
                    onUseTemperatureChange = new StateBlock(this.$useTemperatureState, 13);
                    composerImpl.l0(onUseTemperatureChange);
                }
                ChartInputScreensKt.TimePickerSection(startHour, startMinute, useTemperature,
                        (Function1) onStartHourChange, (Function1) onStartMinuteChange, (Function1) onUseTemperatureChange,
                        composer, 224256);
                composerImpl.q(false);
                break;
            }
            // Every step other than 0, 1 and 2 lands here, so the location section is also the
            // fallback for out-of-range steps.
            default: {
                composerImpl.b0(-2001771770);
                String title = (String) this.$locationTitleState.getValue();
                Object onTitleChange = composerImpl.Q();
                if (onTitleChange == empty) {
                    onTitleChange = new StateBlock(this.$locationTitleState, 15);
                    composerImpl.l0(onTitleChange);
                }
                // The holder itself, not just its value, is kept because the city handler needs it
                // to write the chosen city.
                V0_2 cityState = this.$cityInputState;
                City city = (City) cityState.getValue();
                // Same rule as onNext: the city handler captures both scopes plus the expanded
                // holder, so it must be rebuilt when either scope changes.
                boolean scopesChanged = composerImpl.i(focusScope) | composerImpl.i(selectedScope);
                Object onCityChange = composerImpl.Q();
                if (scopesChanged || onCityChange == empty) {
                    onCityChange = new ScopeBlock(focusScope, selectedScope, cityState, this.$locationExpandedState, 1);
                    composerImpl.l0(onCityChange);
                }
                // As with useTemperature, the expanded holder must hold a non-null Boolean.
                boolean expanded = (Boolean) this.$locationExpandedState.getValue();
                Object onExpandedChange = composerImpl.Q();
                if (onExpandedChange == empty) {
                    onExpandedChange = new StateBlock(this.$locationExpandedState, 8);
                    composerImpl.l0(onExpandedChange);
                }
                String subtitle = (String) this.$locationSubtitleState.getValue();
                Object onSubtitleChange = composerImpl.Q();
                if (onSubtitleChange == empty) {
                    onSubtitleChange = new StateBlock(this.$locationSubtitleState, 9);
                    composerImpl.l0(onSubtitleChange);
                }
                String detail = (String) this.$locationDetailState.getValue();
                Object onDetailChange = composerImpl.Q();
                if (onDetailChange == empty) {
                    onDetailChange = new StateBlock(this.$locationDetailState, 10);
                    composerImpl.l0(onDetailChange);
                }
                ChartInputScreensKt.LocationPicker(title, (Function1) onTitleChange, city, (Function1) onCityChange,
                        expanded, (Function1) onExpandedChange, subtitle, (Function1) onSubtitleChange, detail,
                        (Function1) onDetailChange, composer, 818085936);
                composerImpl.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
