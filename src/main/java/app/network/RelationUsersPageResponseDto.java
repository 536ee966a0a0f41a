/*
 * Immutable page of relation users: a typed list of RelationUserResponseDto items with page
 * number, page size, total elements and total pages. equals and hashCode cover all five fields in
 * declaration order.
 */
package app.network;

import h2.HashCombiner;
import he.Intrinsics;
import java.util.List;

public final class RelationUsersPageResponseDto {
   public final List<RelationUserResponseDto> items;
   public final int page;
   public final int size;
   public final long totalElements;
   public final int totalPages;

   /**
    * Parameter order differs from the fields: totalElements comes first and items fourth. items is
    * passed to Intrinsics.checkNotNullParameter before any field is set.
    */
   public RelationUsersPageResponseDto(long totalElements, int page, int size, List<RelationUserResponseDto> items, int totalPages) {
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
         if (!(other instanceof RelationUsersPageResponseDto)) {
            return false;
         }

         RelationUsersPageResponseDto that = (RelationUsersPageResponseDto)other;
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
      // Element hashes feed in through items.hashCode(), so two pages with the same counts but
      // different users usually hash differently.
      int hash = Helpers.mixHashInt(this.page, this.items.hashCode() * 31, 31);
      // size goes through the int helper and totalElements through the long helper, each with
      // multiplier 31.
      hash = HashCombiner.mixHashLong(Helpers.mixHashInt(this.size, hash, 31), 31, this.totalElements);
      // totalPages is added unchanged, since Integer.hashCode returns the value itself.
      return Integer.hashCode(this.totalPages) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RelationUsersPageResponseDto(items=");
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
