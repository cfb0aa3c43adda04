/*
 * UI state for a computation on one birth input, with equality, hash and string form all taken
 * from that input. equals tolerates a null input through Intrinsics.areEqual, but hashCode calls
 * input.hashCode(), so input must be non-null there.
 */
package app.share;

import app.astrology.BirthInput;
import kotlin.jvm.internal.Intrinsics;

public final class ComputingState implements UiState {
   public final BirthInput input;

   public ComputingState(BirthInput input) {
      this.input = input;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ComputingState)) {
         return false;
      } else {
         ComputingState that = (ComputingState) other;
         return Intrinsics.areEqual(this.input, that.input);
      }
   }

   public int hashCode() {
      return this.input.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Computing(input=");
      builder.append(this.input);
      builder.append(')');
      return builder.toString();
   }
}
