/*
 * Immutable value object for a conversation's availability: conversation and peer ids, a status
 * string and the peer's account status. equals compares all four fields, and hashCode folds them
 * in that same order.
 */
package app.network;

import h2.HashCombiner;
import he.Intrinsics;

public final class ChatConversationAvailabilityResponseDto {
   public final long conversationId;
   public final long peerUserId;
   public final String status;
   public final String peerAccountStatus;

   /**
    * The constructor takes status before peerUserId, unlike the field order. Positional calls must
    * follow (conversationId, status, peerUserId, peerAccountStatus), and swapping the two longs
    * would still compile.
    */
   public ChatConversationAvailabilityResponseDto(long conversationId, String status, long peerUserId, String peerAccountStatus) {
      this.conversationId = conversationId;
      this.peerUserId = peerUserId;
      this.status = status;
      this.peerAccountStatus = peerAccountStatus;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ChatConversationAvailabilityResponseDto)) {
            return false;
         }

         ChatConversationAvailabilityResponseDto that = (ChatConversationAvailabilityResponseDto)other;
         if (this.conversationId != that.conversationId) {
            return false;
         }

         if (this.peerUserId != that.peerUserId) {
            return false;
         }

         if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.peerAccountStatus, that.peerAccountStatus)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from Long.hashCode(conversationId) times 31, then mixes in peerUserId and status
      // through helpers with multiplier 31.
      int hash = Helpers.mixHashString(HashCombiner.mixHashLong(Long.hashCode(this.conversationId) * 31, 31, this.peerUserId), 31, this.status);
      // peerAccountStatus.hashCode() is called directly, so a null value throws here; it is added
      // last.
      return this.peerAccountStatus.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ChatConversationAvailabilityResponseDto(conversationId=");
      builder.append(this.conversationId);
      builder.append(", peerUserId=");
      builder.append(this.peerUserId);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", peerAccountStatus=");
      builder.append(this.peerAccountStatus);
      builder.append(')');
      return builder.toString();
   }
}
