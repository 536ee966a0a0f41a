/*
 * Result of a first conversation load: the timeline list and whether older history remains,
 * compared by value.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class InitialConversationLoad {
   public final List timeline;
   public final boolean hasMoreHistory;

   public InitialConversationLoad(List timeline, boolean hasMoreHistory) {
      // A null timeline is rejected here, so equals and hashCode can use it without null checks.
      Intrinsics.checkNotNullParameter(timeline, "timeline");
      this.timeline = timeline;
      this.hasMoreHistory = hasMoreHistory;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InitialConversationLoad)) {
         return false;
      } else {
         InitialConversationLoad load = (InitialConversationLoad) other;
         if (!Intrinsics.areEqual(this.timeline, load.timeline)) {
            return false;
         } else {
            return this.hasMoreHistory == load.hasMoreHistory;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: an empty timeline hashes to 1, so with hasMoreHistory true the result is 31 +
      // 1231 = 1262.
      int hash = this.timeline.hashCode() * 31;
      return Boolean.hashCode(this.hasMoreHistory) + hash;
   }

   @Override
   public final String toString() {
      return "InitialConversationLoad(timeline=" + this.timeline + ", hasMoreHistory=" + this.hasMoreHistory + ")";
   }
}
