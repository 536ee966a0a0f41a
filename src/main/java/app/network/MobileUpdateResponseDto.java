/*
 * Immutable value object for a mobile update check response: a decision string, platform and
 * channel, a managed-client flag, the current and latest version names and builds, the minimum
 * supported build, title and message text, a reminder interval in hours, a market URI and fallback
 * URL, and a policy version. All fifteen fields are stored as given, with no checks. equals
 * compares them in declaration order and returns false at the first difference. hashCode folds
 * them in the same order, multiplying the running value by 31 between fields.
 */
package app.network;

import h2.HashCombiner;
import he.Intrinsics;

public final class MobileUpdateResponseDto {
   public final String decision;
   public final String platform;
   public final String channel;
   public final boolean managedClient;
   public final String currentVersion;
   /**
    * currentBuild and latestBuild are boxed Long values and may be null, unlike
    * minimumSupportedBuild and policyVersion, which are primitive longs.
    */
   public final Long currentBuild;
   public final String latestVersion;
   public final Long latestBuild;
   public final long minimumSupportedBuild;
   public final String title;
   public final String message;
   public final int remindAfterHours;
   public final String marketUri;
   public final String fallbackUrl;
   public final long policyVersion;

   /**
    * Parameter order matches the field order, so a positional call must list all fifteen values in
    * that order.
    */
   public MobileUpdateResponseDto(String decision, String platform, String channel, boolean managedClient, String currentVersion, Long currentBuild, String latestVersion, Long latestBuild, long minimumSupportedBuild, String title, String message, int remindAfterHours, String marketUri, String fallbackUrl, long policyVersion) {
      this.decision = decision;
      this.platform = platform;
      this.channel = channel;
      this.managedClient = managedClient;
      this.currentVersion = currentVersion;
      this.currentBuild = currentBuild;
      this.latestVersion = latestVersion;
      this.latestBuild = latestBuild;
      this.minimumSupportedBuild = minimumSupportedBuild;
      this.title = title;
      this.message = message;
      this.remindAfterHours = remindAfterHours;
      this.marketUri = marketUri;
      this.fallbackUrl = fallbackUrl;
      this.policyVersion = policyVersion;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof MobileUpdateResponseDto)) {
            return false;
         }

         MobileUpdateResponseDto that = (MobileUpdateResponseDto)other;
         // Strings and boxed builds are compared through Intrinsics.areEqual; the flag and the
         // primitive numbers use !=.
         if (!Intrinsics.areEqual(this.decision, that.decision)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.platform, that.platform)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.channel, that.channel)) {
            return false;
         }

         if (this.managedClient != that.managedClient) {
            return false;
         }

         if (!Intrinsics.areEqual(this.currentVersion, that.currentVersion)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.currentBuild, that.currentBuild)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.latestVersion, that.latestVersion)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.latestBuild, that.latestBuild)) {
            return false;
         }

         if (this.minimumSupportedBuild != that.minimumSupportedBuild) {
            return false;
         }

         if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         }

         if (this.remindAfterHours != that.remindAfterHours) {
            return false;
         }

         if (!Intrinsics.areEqual(this.marketUri, that.marketUri)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.fallbackUrl, that.fallbackUrl)) {
            return false;
         }

         if (this.policyVersion != that.policyVersion) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // decision.hashCode() is called directly, so a null decision throws. platform and channel go
      // through the string helper, and managedClient through the boolean helper.
      int hash = HashCombiner.mixHashBoolean(Helpers.mixHashString(Helpers.mixHashString(this.decision.hashCode() * 31, 31, this.platform), 31, this.channel), 31, this.managedClient);
      // From here each nullable field adds 0 when null, or its own hash otherwise. The sum is then
      // multiplied by 31 before the next field, so a null currentVersion turns a running h into h
      // * 31.
      hash = (hash + (this.currentVersion == null ? 0 : this.currentVersion.hashCode())) * 31;
      // Long.hashCode XORs the two 32-bit halves, so a build of 7 hashes to 7.
      hash = (hash + (this.currentBuild == null ? 0 : this.currentBuild.hashCode())) * 31;
      hash = (hash + (this.latestVersion == null ? 0 : this.latestVersion.hashCode())) * 31;
      // latestBuild is added and multiplied first. minimumSupportedBuild then goes through the
      // long helper and needs no null check, since it is primitive.
      hash = HashCombiner.mixHashLong((hash + (this.latestBuild == null ? 0 : this.latestBuild.hashCode())) * 31, 31, this.minimumSupportedBuild);
      hash = (hash + (this.title == null ? 0 : this.title.hashCode())) * 31;
      hash = (hash + (this.message == null ? 0 : this.message.hashCode())) * 31;
      // remindAfterHours is the only int field and uses the int helper.
      hash = Helpers.mixHashInt(this.remindAfterHours, hash, 31);
      hash = (hash + (this.marketUri == null ? 0 : this.marketUri.hashCode())) * 31;
      hash = (hash + (this.fallbackUrl == null ? 0 : this.fallbackUrl.hashCode())) * 31;
      // policyVersion is the final field and is added without a further multiply.
      return Long.hashCode(this.policyVersion) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("MobileUpdateResponseDto(decision=");
      builder.append(this.decision);
      builder.append(", platform=");
      builder.append(this.platform);
      builder.append(", channel=");
      builder.append(this.channel);
      builder.append(", managedClient=");
      builder.append(this.managedClient);
      builder.append(", currentVersion=");
      builder.append(this.currentVersion);
      builder.append(", currentBuild=");
      builder.append(this.currentBuild);
      builder.append(", latestVersion=");
      builder.append(this.latestVersion);
      builder.append(", latestBuild=");
      builder.append(this.latestBuild);
      builder.append(", minimumSupportedBuild=");
      builder.append(this.minimumSupportedBuild);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", remindAfterHours=");
      builder.append(this.remindAfterHours);
      builder.append(", marketUri=");
      builder.append(this.marketUri);
      builder.append(", fallbackUrl=");
      builder.append(this.fallbackUrl);
      builder.append(", policyVersion=");
      builder.append(this.policyVersion);
      builder.append(')');
      return builder.toString();
   }
}
