/*
 * Immutable value object for a content topic: id, name, description, cover URL, post count and an
 * optional participant count. equals checks all six fields in declaration order, stopping at the
 * first mismatch, and hashCode folds them in the same order.
 */
package app.network;

import he.Intrinsics;

public final class ContentTopicResponseDto {
   public final long id;
   public final String name;
   public final String description;
   public final String coverUrl;
   public final int postCount;
   /**
    * participantCount is a boxed Integer and may be null; hashCode maps null to 0.
    */
   public final Integer participantCount;

   public ContentTopicResponseDto(long id, String name, String description, String coverUrl, int postCount, Integer participantCount) {
      this.id = id;
      this.name = name;
      this.description = description;
      this.coverUrl = coverUrl;
      this.postCount = postCount;
      this.participantCount = participantCount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ContentTopicResponseDto)) {
            return false;
         }

         ContentTopicResponseDto that = (ContentTopicResponseDto)other;
         if (this.id != that.id) {
            return false;
         }

         if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.coverUrl, that.coverUrl)) {
            return false;
         }

         if (this.postCount != that.postCount) {
            return false;
         }

         if (!Intrinsics.areEqual(this.participantCount, that.participantCount)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from Long.hashCode(id) times 31, then chains name, description and coverUrl through
      // helper calls, each with multiplier 31.
      int hash = Helpers.mixHashString(Helpers.mixHashString(Helpers.mixHashString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.description), 31, this.coverUrl);
      // postCount is folded next, keeping the same field order that equals uses.
      hash = Helpers.mixHashInt(this.postCount, hash, 31);
      Integer participantCount = this.participantCount;
      // A null participantCount adds 0, and Integer.valueOf(0).hashCode() is also 0. A null count
      // and a count of 0 therefore add the same amount to the hash.
      return hash + (participantCount == null ? 0 : participantCount.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ContentTopicResponseDto(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", coverUrl=");
      builder.append(this.coverUrl);
      builder.append(", postCount=");
      builder.append(this.postCount);
      builder.append(", participantCount=");
      builder.append(this.participantCount);
      builder.append(')');
      return builder.toString();
   }
}
