/*
 * Immutable record of a cached response body with its byte count and validation time. It exposes
 * those three values under its own field names and again under alias names. Equality, hashing and
 * the text form use only the first three fields.
 */
package app.network;

import he.Intrinsics;

public final class CacheEntry {
   public final String body;
   public final int byteCount;
   public final long validatedAt;
   /** The same values under the names the memory cache (EntryBuffer) reads. */
   public final String value;
   public final int size;
   public final long timestamp;

   /**
    * Each alias field gets the same value as its counterpart, so the two sets of names never
    * disagree.
    */
   public CacheEntry(String body, int byteCount, long validatedAt) {
      this.body = body;
      this.byteCount = byteCount;
      this.validatedAt = validatedAt;
      this.value = body;
      this.size = byteCount;
      this.timestamp = validatedAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof CacheEntry)) {
            return false;
         }

         CacheEntry that = (CacheEntry)other;
         if (!Intrinsics.areEqual(this.body, that.body)) {
            return false;
         }

         if (this.byteCount != that.byteCount) {
            return false;
         }

         if (this.validatedAt != that.validatedAt) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Calls body.hashCode() directly, so hashCode throws NullPointerException on a null body.
      // The aliases are left out because they mirror the hashed fields.
      int hash = Helpers.mixHashInt(this.byteCount, this.body.hashCode() * 31, 31);
      return Long.hashCode(this.validatedAt) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Entry(body=");
      builder.append(this.body);
      builder.append(", byteCount=");
      builder.append(this.byteCount);
      builder.append(", validatedAt=");
      builder.append(this.validatedAt);
      builder.append(')');
      return builder.toString();
   }
}
