/*
 * Immutable summary of received likes: a long total and an item list that the constructor passes
 * through Intrinsics.checkNotNullParameter. equals and hashCode use both fields.
 */
package app.network;

import he.Intrinsics;
import java.util.List;
import vd.ItemList;

public final class ReceivedLikesSummaryResponseDto {
   public final long totalLikes;
   public final List items;

   public ReceivedLikesSummaryResponseDto(long totalLikes, ItemList items) {
      Intrinsics.checkNotNullParameter(items, "items");
      this.totalLikes = totalLikes;
      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ReceivedLikesSummaryResponseDto)) {
            return false;
         }

         ReceivedLikesSummaryResponseDto that = (ReceivedLikesSummaryResponseDto)other;
         if (this.totalLikes != that.totalLikes) {
            return false;
         }

         if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Computed inline as Long.hashCode(totalLikes) * 31 + items.hashCode(). For 2 likes and an
      // empty list this is 2 * 31 + 1 = 63, since an empty List hashes to 1.
      return Long.hashCode(this.totalLikes) * 31 + this.items.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ReceivedLikesSummaryResponseDto(totalLikes=");
      builder.append(this.totalLikes);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(')');
      return builder.toString();
   }
}
