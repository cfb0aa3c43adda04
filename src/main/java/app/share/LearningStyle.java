package app.share;

/**
 * The new-chart wizard.
 */
public final class LearningStyle implements UiState {
   public static final LearningStyle INSTANCE = new LearningStyle();

   private LearningStyle() {
   }

   public String toString() {
      return "LearningStyle";
   }
}
