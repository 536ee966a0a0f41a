/*
 * Immutable value object for a user in a relationship listing: id, profile text fields, an
 * optional age, four relationship flags (following, followed-by, mutual, blocked) and an update
 * time. The constructor takes its arguments in a different order from the fields: userId, age, the
 * five strings, updatedAt, then the four flags. equals checks all twelve fields in declaration
 * order, and hashCode folds them in that order, multiplying by 31 between steps.
 */
package app.network;

import h2.HashCombiner;
import he.Intrinsics;

public final class RelationUserResponseDto {
   public final long userId;
   public final String nickname;
   public final String avatarUrl;
   public final Integer age;
   public final String city;
   public final String identityTag;
   public final String bio;
   public final boolean following;
   public final boolean followedBy;
   public final boolean mutualFollow;
   public final boolean blocked;
   public final String updatedAt;

   /**
    * The four booleans come last and side by side, so swapping two of them at a call site still
    * compiles. Their order is following, followedBy, mutualFollow, blocked.
    */
   public RelationUserResponseDto(long userId, Integer age, String nickname, String avatarUrl, String city, String identityTag, String bio, String updatedAt, boolean following, boolean followedBy, boolean mutualFollow, boolean blocked) {
      this.userId = userId;
      this.nickname = nickname;
      this.avatarUrl = avatarUrl;
      this.age = age;
      this.city = city;
      this.identityTag = identityTag;
      this.bio = bio;
      this.following = following;
      this.followedBy = followedBy;
      this.mutualFollow = mutualFollow;
      this.blocked = blocked;
      this.updatedAt = updatedAt;
   }

   @Override
   public final boolean equals(Object other) {
      // A same reference returns true at once; any other type, or null, returns false before the
      // field checks.
      if (this != other) {
         if (!(other instanceof RelationUserResponseDto)) {
            return false;
         }

         RelationUserResponseDto that = (RelationUserResponseDto)other;
         if (this.userId != that.userId) {
            return false;
         }

         if (!Intrinsics.areEqual(this.nickname, that.nickname)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.avatarUrl, that.avatarUrl)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.age, that.age)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.city, that.city)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.identityTag, that.identityTag)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.bio, that.bio)) {
            return false;
         }

         if (this.following != that.following) {
            return false;
         }

         if (this.followedBy != that.followedBy) {
            return false;
         }

         if (this.mutualFollow != that.mutualFollow) {
            return false;
         }

         if (this.blocked != that.blocked) {
            return false;
         }

         if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from Long.hashCode(userId) * 31 and folds nickname and avatarUrl through the string
      // helper.
      int hash = Helpers.mixHashString(Helpers.mixHashString(Long.hashCode(this.userId) * 31, 31, this.nickname), 31, this.avatarUrl);
      Integer age = this.age;
      // age may be null and then adds 0; the sum is multiplied by 31 before city is folded in.
      hash = Helpers.mixHashString((hash + (age == null ? 0 : age.hashCode())) * 31, 31, this.city);
      String identityTag = this.identityTag;
      // identityTag and bio are each null-checked the same way, adding 0 when absent.
      hash = (hash + (identityTag == null ? 0 : identityTag.hashCode())) * 31;
      String bio = this.bio;
      // The four flags are folded by nested boolean-helper calls, innermost first: following,
      // followedBy, mutualFollow, blocked.
      hash = HashCombiner.mixHashBoolean(HashCombiner.mixHashBoolean(HashCombiner.mixHashBoolean(HashCombiner.mixHashBoolean((hash + (bio != null ? bio.hashCode() : 0)) * 31, 31, this.following), 31, this.followedBy), 31, this.mutualFollow), 31, this.blocked);
      // updatedAt.hashCode() is called directly, so a null updatedAt throws; it is added last
      // without a further multiply.
      return this.updatedAt.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RelationUserResponseDto(userId=");
      builder.append(this.userId);
      builder.append(", nickname=");
      builder.append(this.nickname);
      builder.append(", avatarUrl=");
      builder.append(this.avatarUrl);
      builder.append(", age=");
      builder.append(this.age);
      builder.append(", city=");
      builder.append(this.city);
      builder.append(", identityTag=");
      builder.append(this.identityTag);
      builder.append(", bio=");
      builder.append(this.bio);
      builder.append(", following=");
      builder.append(this.following);
      builder.append(", followedBy=");
      builder.append(this.followedBy);
      builder.append(", mutualFollow=");
      builder.append(this.mutualFollow);
      builder.append(", blocked=");
      builder.append(this.blocked);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(')');
      return builder.toString();
   }
}
