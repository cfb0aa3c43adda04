package app.share;

/**
 * The "方法与说明" page with the version and update settings.
 */
public final class ErrorState implements UiState {
   public static final ErrorState INSTANCE = new ErrorState();

   private ErrorState() {
   }

   public String toString() {
      return "ErrorState";
   }
}
