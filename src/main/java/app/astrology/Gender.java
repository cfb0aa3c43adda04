package app.astrology;

/** 性别；UNKNOWN 不出现在选择项中。 */
public enum Gender {
    MALE("男"), FEMALE("女"), UNKNOWN("未知");

    public static final n2.b_2<Gender> entries = new n2.b_2<>(values());

    public final String label;

    Gender(String label) {
        this.label = label;
    }
}
