package app.share;

import app.astrology.Report;
import kotlin.jvm.internal.Intrinsics;

/**
 * UI state for showing a report. appContent builds it only with a non-null report, which
 * hashCode relies on. Equality follows the report.
 */
public final class ReadingState implements UiState {
   public final Report report;

   public ReadingState(Report report) {
      this.report = report;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReadingState)) {
         return false;
      } else {
         ReadingState that = (ReadingState) other;
         return Intrinsics.areEqual(this.report, that.report);
      }
   }

   public int hashCode() {
      return this.report.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Reading(report=");
      builder.append(this.report);
      builder.append(')');
      return builder.toString();
   }
}
