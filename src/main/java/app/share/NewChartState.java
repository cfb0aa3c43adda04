/*
 * A singleton state for the new-chart wizard; the private constructor keeps INSTANCE as its only
 * instance.
 */
package app.share;

/**
 * The new-chart wizard.
 */
public final class NewChartState implements UiState {
   public static final NewChartState INSTANCE = new NewChartState();

   private NewChartState() {
   }

   public String toString() {
      return "NewChartState";
   }
}
