/*
 * Lays out the chart form for one composition. It reads the step once and uses it to pick the back
 * handler, the counter text, the title and hint entries, the transition key and the forward
 * button's label. The same state holders go both to ChartInputStepContent, which edits them, and
 * to ChartForwardAction, which reads them on a press, so what the step body changes is what gets
 * submitted. Only the step-back handler is kept in the composer between compositions; the forward
 * action is built anew each time.
 */
package app.ui.report;

import android.content.Context;

import androidx.compose.ui.unit.TextUnitKt;

import app.animation.SwitchedFunction;
import app.animation.TransitionFlags;
import app.palette.AppColors;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content of the chart form: a top bar with the back control (onBack on the first step, one step
 * back after that) and the step count, the step's title and hint, the step body animated by
 * ChartInputStepContent, and the forward button. The button is enabled by canProceed and runs
 * ChartForwardAction: next step below the last one, generate on it.
 */
public final class ChartInputLambda implements Function2 {
    public final q0.l_2 $focusManager;
    public final Function0 $onBack;
    public final V.i0_2 $step;
    public final A0.a_2 $haptics;
    public final int $daysInMonth;
    public final LocalDate $today;
    /**
     * These state holders are read live through getValue, so their contents at press time, not at
     * composition time, reach ChartForwardAction.
     */
    public final V.b0_2 $name;
    public final V.b0_2 $gender;
    public final V.b0_2 $bloodType;
    public final V.i0_2 $year;
    public final V.i0_2 $month;
    public final V.i0_2 $day;
    public final V.i0_2 $hour;
    public final V.i0_2 $minute;
    public final V.b0_2 $certainTime;
    public final V.b0_2 $locationInput;
    public final V.b0_2 $selectedCity;
    public final V.b0_2 $manualLocation;
    public final V.b0_2 $manualLatText;
    public final V.b0_2 $manualLonText;
    public final Context $context;
    /**
     * These are plain values fixed when this lambda was built. Either may be null, in which case
     * ChartForwardAction uses 0.0 for that coordinate.
     */
    public final Double $manualLat;
    public final Double $manualLon;
    public final Function1 $onGenerate;
    /**
     * Only enables or disables the forward button; the action itself does not check it.
     */
    public final boolean $canProceed;

    public ChartInputLambda(q0.l_2 focusManager, Function0 onBack, V.i0_2 step, A0.a_2 haptics, int daysInMonth, LocalDate today,
            V.b0_2 name, V.b0_2 gender, V.b0_2 bloodType, V.i0_2 year, V.i0_2 month, V.i0_2 day, V.i0_2 hour, V.i0_2 minute,
            V.b0_2 certainTime, V.b0_2 locationInput, V.b0_2 selectedCity, V.b0_2 manualLocation, V.b0_2 manualLatText,
            V.b0_2 manualLonText, Context context, Double manualLat, Double manualLon, Function1 onGenerate, boolean canProceed) {
        this.$focusManager = focusManager;
        this.$onBack = onBack;
        this.$step = step;
        this.$haptics = haptics;
        this.$daysInMonth = daysInMonth;
        this.$today = today;
        this.$name = name;
        this.$gender = gender;
        this.$bloodType = bloodType;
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
        this.$context = context;
        this.$manualLat = manualLat;
        this.$manualLon = manualLon;
        this.$onGenerate = onGenerate;
        this.$canProceed = canProceed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        V.H_2 composer = (V.H_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // get(step) needs a valid index into both promptTitles and promptHints.
            // ChartForwardAction increments only below 3, so starting from 0 the step never passes
            // 3.
            int step = this.$step.g();
            l0.l_2 modifier = l0.l_2.a;
            ReportContentBlock.column(composer, w.Z_2.c);
            ReportContentBlock.row(composer, w.b_2.p(w.Z_2.c(w.b_2.r(w.Z_2.b(modifier, 1.0F)), 52), 4, 0.0F, 2));
            // The back control leaves the form on the first step and goes one step back on the others.
            boolean focusChanged = composer.i(this.$focusManager);
            // The cached step-back handler is replaced by a new D.l_2 over the focus manager and
            // step, and stored with l0, when i reports the focus manager changed or the stored
            // value is V.j_2.a.
            Object stepBack = composer.Q();
            if (focusChanged || stepBack == V.j_2.a) {
                stepBack = new D.l_2(15, this.$focusManager, this.$step);
                composer.l0(stepBack);
            }
            S.T0_2.d(0x180000, null, composer, ReportIcons.backIcon, null, null, step == 0 ? this.$onBack : (Function0) stepBack, false);
            w.b_2.d(composer, w.X_2.a());
            // One-based counter over the number of titles, e.g. step 2 with four titles shows 3 /
            // 4.
            S.E1_2.b((step + 1) + " / " + ChartInputScreensKt.promptTitles.size(), w.b_2.p(modifier, 20, 0.0F, 2),
                    s0.s_2.b(0.6F, AppColors.muted), TextUnitKt.getSp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                    262120);
            composer.q(true);
            w.b_2.d(composer, w.Z_2.c(modifier, 8));
            // Same horizontal padding for title and hint, so their text lines up.
            float sidePadding = 28;
            S.E1_2.b((String) ChartInputScreensKt.promptTitles.get(step), w.b_2.p(modifier, sidePadding, 0.0F, 2),
                    ((S.z_2) composer.k(S.A_2.a)).o, TextUnitKt.getSp(30), null, a1.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                    261992);
            w.b_2.d(composer, w.Z_2.c(modifier, 10));
            S.E1_2.b((String) ChartInputScreensKt.promptHints.get(step), w.b_2.p(modifier, sidePadding, 0.0F, 2),
                    s0.s_2.b(0.75F, AppColors.muted), TextUnitKt.getSp(12), null, null, 0L, null, TextUnitKt.getSp(19), 0, false, 0, 0, null,
                    composer, 24960, 0, 260072);
            w.b_2.d(composer, w.Z_2.c(modifier, 6));
            // Keyed on step, so a step change swaps in the body for the new step. The body gets
            // the same state holders as the forward action.
            TransitionFlags.transitionContent(step, w.Z_2.b(w.t_2.a(), 1.0F), new SwitchedFunction(15), null, "step", null,
                    f0.k_2.d(-1285379436, new ChartInputStepContent(this.$focusManager, this.$haptics, this.$daysInMonth, this.$today,
                            this.$name, this.$gender, this.$bloodType, this.$step, this.$year, this.$month, this.$day, this.$hour,
                            this.$minute, this.$certainTime, this.$locationInput, this.$selectedCity, this.$manualLocation,
                            this.$manualLatText, this.$manualLonText), composer), composer, 1572864);
            // Built on every composition, so it holds this composition's manual coordinates rather
            // than earlier ones.
            ChartForwardAction onForward = new ChartForwardAction(this.$haptics, this.$focusManager, this.$step, this.$context,
                    this.$manualLat, this.$manualLon, this.$onGenerate, this.$manualLocation, this.$selectedCity, this.$name, this.$gender,
                    this.$bloodType, this.$year, this.$month, this.$day, this.$certainTime, this.$hour, this.$minute);
            // The label switches at step 3, the same threshold at which ChartForwardAction stops
            // advancing and generates, so the button names what a press does.
            S.T0_2.b(onForward, w.Z_2.c(w.Z_2.b(w.b_2.q(w.b_2.l(modifier), 24, 12, 24, 16, 0), 1.0F), 54), this.$canProceed,
                    C.e_2.b(18), S.r_2.a(AppColors.accent, s0.y_2.d(4280556296L), 0L, 0L, composer, 12), null, null, null,
                    step < 3 ? ChartInputSingletons.nextLabel : ChartInputSingletons.generateLabel, composer, 0, 224);
            composer.q(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
