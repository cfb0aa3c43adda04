package app.share;

/**
 * Home screen: the recent charts and the way into a new one.
 */
public final class IdleState implements UiState {
   public static final IdleState INSTANCE = new IdleState();

   private IdleState() {
   }

   public String toString() {
      return "IdleState";
   }
}
