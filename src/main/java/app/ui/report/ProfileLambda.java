package app.ui.report;

import app.astrology.Gender;

/** Re-invokes ChartInputScreensKt.ProfileFields with the arguments it was built with. */
public final class ProfileLambda implements t2.e_2 {
    public final String name;
    public final t2.c_2 onName;
    public final Gender gender;
    public final t2.c_2 onGender;
    public final String bloodType;
    public final t2.c_2 onBloodType;
    public final t2.a_2 onDone;
    public final int changed;

    public ProfileLambda(String name, t2.c_2 onName, Gender gender, t2.c_2 onGender, String bloodType, t2.c_2 onBloodType,
            t2.a_2 onDone, int changed) {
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
    public final Object e(Object composer, Object ignored) {
        ChartInputScreensKt.ProfileFields(this.name, this.onName, this.gender, this.onGender, this.bloodType, this.onBloodType,
                this.onDone, (V.k_2) composer, V.q_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
