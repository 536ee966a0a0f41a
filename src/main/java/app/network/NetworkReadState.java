/*
 * Immutable snapshot of network read status: an offline flag, whether reads have failed, and a
 * recovery generation counter. withHasFailedReads returns a changed copy instead of mutating the
 * state.
 */
package app.network;

import h2.HashCombiner;

public final class NetworkReadState {
   public final boolean offline;
   public final boolean hasFailedReads;
   public final long recoveryGeneration;

   /**
    * The constructor takes recoveryGeneration first, ahead of the two flags, although the fields
    * are declared in another order.
    */
   public NetworkReadState(long recoveryGeneration, boolean offline, boolean hasFailedReads) {
      this.offline = offline;
      this.hasFailedReads = hasFailedReads;
      this.recoveryGeneration = recoveryGeneration;
   }

   // Copy of the given state with only hasFailedReads replaced.
   public static NetworkReadState withHasFailedReads(NetworkReadState state, boolean hasFailedReads) {
      // offline and recoveryGeneration are carried over unchanged. Passing the current
      // hasFailedReads value returns a new but equal object.
      boolean offline = state.offline;
      long recoveryGeneration = state.recoveryGeneration;
      return new NetworkReadState(recoveryGeneration, offline, hasFailedReads);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof NetworkReadState)) {
            return false;
         }

         NetworkReadState that = (NetworkReadState)other;
         if (this.offline != that.offline) {
            return false;
         }

         if (this.hasFailedReads != that.hasFailedReads) {
            return false;
         }

         if (this.recoveryGeneration != that.recoveryGeneration) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode(offline) times 31 is combined with hasFailedReads by the boolean helper.
      // Long.hashCode(recoveryGeneration) is then added, so a generation of 3 adds 3.
      return Long.hashCode(this.recoveryGeneration) + HashCombiner.mixHashBoolean(Boolean.hashCode(this.offline) * 31, 31, this.hasFailedReads);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("NetworkReadState(offline=");
      builder.append(this.offline);
      builder.append(", hasFailedReads=");
      builder.append(this.hasFailedReads);
      builder.append(", recoveryGeneration=");
      builder.append(this.recoveryGeneration);
      builder.append(')');
      return builder.toString();
   }
}
