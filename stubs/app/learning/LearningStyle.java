/* Stand-in for an R8 int-dispatch object shared as AppDefaults.defaults (nothing reads it); not the astrology enum. */
package app.learning;

public final class LearningStyle {
    public final int kind;

    public LearningStyle(int kind) {
        this.kind = kind;
    }
}
