/*
 * Immutable value object for one of the current user's content posts: text, media list, review and
 * admin status fields, timestamps, topic ids, view, like and comment counters and the liked flag.
 * The constructor passes media to Intrinsics.checkNotNullParameter and stores every argument as
 * given. equals compares all fourteen fields in declaration order and returns false at the first
 * mismatch. hashCode folds the same fields in the same order, multiplying by 31 between steps.
 */
package app.network;

import app.dispatch.Analytics;
import he.Intrinsics;
import java.util.List;
import vd.ItemList;

public final class CurrentUserContentPostResponseDto {
   public final long id;
   public final String content;
   public final List media;
   public final String reviewStatus;
   public final String adminStatus;
   public final String statusLabel;
   public final String statusReason;
   public final String createdAt;
   public final String updatedAt;
   public final List topicIds;
   public final int viewCount;
   public final int likeCount;
   public final int commentCount;
   public final boolean liked;

   /**
    * media is declared as ItemList here but stored in a plain List field. topicIds gets no such
    * check and may be null.
    */
   public CurrentUserContentPostResponseDto(long id, String content, ItemList media, String reviewStatus, String adminStatus, String statusLabel, String statusReason, String createdAt, String updatedAt, List topicIds, int viewCount, int likeCount, int commentCount, boolean liked) {
      Intrinsics.checkNotNullParameter(media, "media");
      this.id = id;
      this.content = content;
      this.media = media;
      this.reviewStatus = reviewStatus;
      this.adminStatus = adminStatus;
      this.statusLabel = statusLabel;
      this.statusReason = statusReason;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.topicIds = topicIds;
      this.viewCount = viewCount;
      this.likeCount = likeCount;
      this.commentCount = commentCount;
      this.liked = liked;
   }

   @Override
   public final boolean equals(Object other) {
      // A same-reference call skips all fourteen checks; any other type, including null, is
      // unequal.
      if (this != other) {
         if (!(other instanceof CurrentUserContentPostResponseDto)) {
            return false;
         }

         CurrentUserContentPostResponseDto that = (CurrentUserContentPostResponseDto)other;
         if (this.id != that.id) {
            return false;
         }

         if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.media, that.media)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.reviewStatus, that.reviewStatus)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.adminStatus, that.adminStatus)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.statusLabel, that.statusLabel)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.statusReason, that.statusReason)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.topicIds, that.topicIds)) {
            return false;
         }

         if (this.viewCount != that.viewCount) {
            return false;
         }

         if (this.likeCount != that.likeCount) {
            return false;
         }

         if (this.commentCount != that.commentCount) {
            return false;
         }

         // liked is the last check, so reaching the end means every field matched.
         if (this.liked != that.liked) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // First stage: id, content, media (through Analytics.mixHashList), reviewStatus, adminStatus
      // and statusLabel, each step passing the multiplier 31.
      int hash = Helpers.mixHashString(Helpers.mixHashString(Helpers.mixHashString(Analytics.mixHashList(Helpers.mixHashString(Long.hashCode(this.id) * 31, 31, this.content), this.media, 31), 31, this.reviewStatus), 31, this.adminStatus), 31, this.statusLabel);
      String statusReason = this.statusReason;
      // statusReason may be null and then adds 0. The sum is multiplied by 31 before createdAt and
      // updatedAt are folded in.
      hash = Helpers.mixHashString(Helpers.mixHashString((hash + (statusReason == null ? 0 : statusReason.hashCode())) * 31, 31, this.createdAt), 31, this.updatedAt);
      List topicIds = this.topicIds;
      // topicIds may be null and then contributes 0. Otherwise List.hashCode covers its elements
      // in order, so the same ids in another order usually hash differently.
      hash = (hash + (topicIds != null ? topicIds.hashCode() : 0)) * 31;
      // The three counters go through the same integer helper, in declaration order.
      hash = Helpers.mixHashInt(this.viewCount, hash, 31);
      hash = Helpers.mixHashInt(this.likeCount, hash, 31);
      hash = Helpers.mixHashInt(this.commentCount, hash, 31);
      // Boolean.hashCode gives 1231 for true and 1237 for false. Two posts that differ only in
      // liked therefore hash 6 apart.
      return Boolean.hashCode(this.liked) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CurrentUserContentPostResponseDto(id=");
      builder.append(this.id);
      builder.append(", content=");
      builder.append(this.content);
      builder.append(", media=");
      builder.append(this.media);
      builder.append(", reviewStatus=");
      builder.append(this.reviewStatus);
      builder.append(", adminStatus=");
      builder.append(this.adminStatus);
      builder.append(", statusLabel=");
      builder.append(this.statusLabel);
      builder.append(", statusReason=");
      builder.append(this.statusReason);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(", topicIds=");
      builder.append(this.topicIds);
      builder.append(", viewCount=");
      builder.append(this.viewCount);
      builder.append(", likeCount=");
      builder.append(this.likeCount);
      builder.append(", commentCount=");
      builder.append(this.commentCount);
      builder.append(", liked=");
      builder.append(this.liked);
      builder.append(')');
      return builder.toString();
   }
}
