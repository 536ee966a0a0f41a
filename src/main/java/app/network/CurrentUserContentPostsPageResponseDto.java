/*
 * Immutable page of the current user's posts: the item list plus page number, page size, total
 * element count and total page count. The constructor passes items to
 * Intrinsics.checkNotNullParameter before storing it. equals and hashCode cover all five fields in
 * declaration order.
 */
package app.network;

import h2.HashCombiner;
import he.Intrinsics;
import java.util.List;
import vd.ItemList;

public final class CurrentUserContentPostsPageResponseDto {
   public final List items;
   public final int page;
   public final int size;
   public final long totalElements;
   public final int totalPages;

   public CurrentUserContentPostsPageResponseDto(ItemList items, int page, int size, long totalElements, int totalPages) {
      Intrinsics.checkNotNullParameter(items, "items");
      this.items = items;
      this.page = page;
      this.size = size;
      this.totalElements = totalElements;
      this.totalPages = totalPages;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof CurrentUserContentPostsPageResponseDto)) {
            return false;
         }

         CurrentUserContentPostsPageResponseDto that = (CurrentUserContentPostsPageResponseDto)other;
         if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
         }

         if (this.page != that.page) {
            return false;
         }

         if (this.size != that.size) {
            return false;
         }

         if (this.totalElements != that.totalElements) {
            return false;
         }

         if (this.totalPages != that.totalPages) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // items.hashCode() is called directly, so the item list must be non-null for hashCode to
      // work; page is folded next with multiplier 31.
      int hash = Helpers.mixHashInt(this.page, this.items.hashCode() * 31, 31);
      // size is folded with the int helper, then totalElements with the long helper, before
      // totalPages is added last.
      hash = HashCombiner.mixHashLong(Helpers.mixHashInt(this.size, hash, 31), 31, this.totalElements);
      // Integer.hashCode returns the int itself, so totalPages enters unchanged; for example, 5
      // pages add 5.
      return Integer.hashCode(this.totalPages) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CurrentUserContentPostsPageResponseDto(items=");
      builder.append(this.items);
      builder.append(", page=");
      builder.append(this.page);
      builder.append(", size=");
      builder.append(this.size);
      builder.append(", totalElements=");
      builder.append(this.totalElements);
      builder.append(", totalPages=");
      builder.append(this.totalPages);
      builder.append(')');
      return builder.toString();
   }
}
