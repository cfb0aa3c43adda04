/*
 * UI state that pairs a report with a ChannelSpec. equals compares reports by value but intel by
 * reference, so two states match only when their reports are equal and they share the same intel
 * instance.
 */
package app.share;

import app.astrology.ChannelSpec;
import app.astrology.Report;
import kotlin.jvm.internal.Intrinsics;

public final class DetailState implements UiState {
   public final Report report;
   public final ChannelSpec intel;

   public DetailState(Report report, ChannelSpec intel) {
      this.report = report;
      this.intel = intel;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DetailState)) {
         return false;
      } else {
         DetailState that = (DetailState) other;
         if (!Intrinsics.areEqual(this.report, that.report)) {
            return false;
         }
         return this.intel == that.intel;
      }
   }

   public int hashCode() {
      // Both fields must be non-null. The hash is intel's hash plus 31 times the report's: for
      // hashes 5 and 2 that gives 5 + 62 = 67.
      return this.intel.hashCode() + this.report.hashCode() * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Detail(report=");
      builder.append(this.report);
      builder.append(", intel=");
      builder.append(this.intel);
      builder.append(')');
      return builder.toString();
   }
}
