package app.share;

/**
 * The "方法与说明" page with the version and update settings.
 */
public final class AboutState implements UiState {
   public static final AboutState INSTANCE = new AboutState();

   private AboutState() {
   }

   public String toString() {
      return "AboutState";
   }
}
