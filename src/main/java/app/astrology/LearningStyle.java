/*
 * Five learning styles, each constant carrying its Chinese display label in label.
 */
package app.astrology;

public enum LearningStyle {
    VISUAL("视觉型"),
    AUDITORY("听觉型"),
    KINESTHETIC("体觉型"),
    INTERNAL("内心对话型"),
    MULTI("多重感官型");

    public final String label;

    LearningStyle(String label) { this.label = label; }
}
