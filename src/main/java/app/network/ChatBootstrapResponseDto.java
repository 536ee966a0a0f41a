/*
 * Immutable value object for a chat bootstrap response: provider, account slot, provider account
 * id and token, a managed flag and an optional app key. equals checks all six fields in
 * declaration order and returns false at the first difference. hashCode folds them in the same
 * order through helper calls that each take the multiplier 31, so equal objects hash alike.
 */
package app.network;

import h2.HashCombiner;
import he.Intrinsics;

public final class ChatBootstrapResponseDto {
   public final String provider;
   public final String accountSlot;
   public final String providerAccountId;
   public final String providerAccountToken;
   public final boolean externalApiManaged;
   public final String providerAppKey;

   /**
    * Stores the arguments as given; no field is validated or null-checked here.
    */
   public ChatBootstrapResponseDto(String provider, String accountSlot, String providerAccountId, String providerAccountToken, boolean externalApiManaged, String providerAppKey) {
      this.provider = provider;
      this.accountSlot = accountSlot;
      this.providerAccountId = providerAccountId;
      this.providerAccountToken = providerAccountToken;
      this.externalApiManaged = externalApiManaged;
      this.providerAppKey = providerAppKey;
   }

   @Override
   public final boolean equals(Object other) {
      // A same-reference call returns true at once; the instanceof test also returns false for
      // null.
      if (this != other) {
         if (!(other instanceof ChatBootstrapResponseDto)) {
            return false;
         }

         ChatBootstrapResponseDto that = (ChatBootstrapResponseDto)other;
         if (!Intrinsics.areEqual(this.provider, that.provider)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.accountSlot, that.accountSlot)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.providerAccountId, that.providerAccountId)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.providerAccountToken, that.providerAccountToken)) {
            return false;
         }

         if (this.externalApiManaged != that.externalApiManaged) {
            return false;
         }

         if (!Intrinsics.areEqual(this.providerAppKey, that.providerAppKey)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // provider.hashCode() is called directly, so a null provider makes hashCode throw.
      // accountSlot, providerAccountId, providerAccountToken and externalApiManaged go through
      // helper calls, in that order.
      int hash = HashCombiner.mixHashBoolean(Helpers.mixHashString(Helpers.mixHashString(Helpers.mixHashString(this.provider.hashCode() * 31, 31, this.accountSlot), 31, this.providerAccountId), 31, this.providerAccountToken), 31, this.externalApiManaged);
      // providerAppKey is the one field null-checked here: null contributes 0 to the hash, and it
      // is added last without a further multiply.
      String providerAppKey = this.providerAppKey;
      return hash + (providerAppKey == null ? 0 : providerAppKey.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ChatBootstrapResponseDto(provider=");
      builder.append(this.provider);
      builder.append(", accountSlot=");
      builder.append(this.accountSlot);
      builder.append(", providerAccountId=");
      builder.append(this.providerAccountId);
      builder.append(", providerAccountToken=");
      builder.append(this.providerAccountToken);
      builder.append(", externalApiManaged=");
      builder.append(this.externalApiManaged);
      builder.append(", providerAppKey=");
      builder.append(this.providerAppKey);
      builder.append(')');
      return builder.toString();
   }
}
