/*
 * Restart callback for the profile form. The constructor captures the three field values, their
 * three change callbacks, onDone and the changed flags, and invoke passes them back unchanged in
 * the same order, with the composer taken from its first argument.
 */
package app.ui.report;

import app.astrology.Gender;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-invokes ChartInputScreensKt.ProfileFields with the arguments it was built with. */
public final class ProfileLambda implements Function2 {
    public final String name;
    public final Function1 onName;
    public final Gender gender;
    public final Function1 onGender;
    public final String bloodType;
    public final Function1 onBloodType;
    public final Function0 onDone;
    /**
     * Kept so invoke can hand it on with the low bit set; changed 6 reaches V.q_2.B as 7.
     */
    public final int changed;

    public ProfileLambda(String name, Function1 onName, Gender gender, Function1 onGender, String bloodType, Function1 onBloodType,
            Function0 onDone, int changed) {
        this.name = name;
        this.onName = onName;
        this.gender = gender;
        this.onGender = onGender;
        this.bloodType = bloodType;
        this.onBloodType = onBloodType;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ChartInputScreensKt.ProfileFields(this.name, this.onName, this.gender, this.onGender, this.bloodType, this.onBloodType,
                this.onDone, (V.k_2) composer, V.q_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
