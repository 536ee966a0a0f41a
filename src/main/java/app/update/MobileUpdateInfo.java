/*
 * Immutable value record for one mobile update check: the decision and channel, the installed and
 * newest version names and build numbers, the minimum supported build, dialog text, a reminder
 * interval, store and fallback links, and a policy version. Equality, hashing and the text form
 * each cover all fourteen fields, so two records built from the same values behave as one key in
 * hashed collections. OptionalUpdate and RequiredUpdate each hold one of these, and
 * UpdateDialogContent reads its title, message and latestVersion.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

import h2.o_2;

import app.network.s0;

public final class MobileUpdateInfo {
    public final UpdateDecisionType decision;
    public final PurchaseCallback channel;
    public final boolean managedClient;
    public final String currentVersion;
    /**
     * Nullable, unlike minimumSupportedBuild below; a missing build number is null, so equals and
     * hashCode both handle null here.
     */
    public final Long currentBuild;
    public final String latestVersion;
    /**
     * Same nullable handling as currentBuild; hashCode maps null to 0 before multiplying.
     */
    public final Long latestBuild;
    public final long minimumSupportedBuild;
    public final String title;
    public final String message;
    /**
     * Stored as whole hours; equals and hashCode compare the raw int, so no unit conversion
     * happens in this class.
     */
    public final int remindAfterHours;
    public final String marketUri;
    public final String fallbackUrl;
    public final long policyVersion;

    public MobileUpdateInfo(UpdateDecisionType decision, PurchaseCallback channel, boolean managedClient, String currentVersion, Long currentBuild, String latestVersion, Long latestBuild, long minimumSupportedBuild, String title, String message, int remindAfterHours, String marketUri, String fallbackUrl, long policyVersion) {
        this.decision = decision;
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

    /**
     * Compares decision and channel by reference, the primitive fields with ==, and the nullable
     * String and Long fields with Intrinsics.areEqual, which treats two nulls as equal; the first
     * differing field returns false at once.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileUpdateInfo)) {
            return false;
        }
        MobileUpdateInfo mobileUpdateInfo = (MobileUpdateInfo) obj;
        if (this.decision != mobileUpdateInfo.decision) {
            return false;
        }
        if (this.channel != mobileUpdateInfo.channel) {
            return false;
        }
        if (this.managedClient != mobileUpdateInfo.managedClient) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentVersion, mobileUpdateInfo.currentVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentBuild, mobileUpdateInfo.currentBuild)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestVersion, mobileUpdateInfo.latestVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestBuild, mobileUpdateInfo.latestBuild)) {
            return false;
        }
        if (this.minimumSupportedBuild != mobileUpdateInfo.minimumSupportedBuild) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, mobileUpdateInfo.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, mobileUpdateInfo.message)) {
            return false;
        }
        if (this.remindAfterHours != mobileUpdateInfo.remindAfterHours) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketUri, mobileUpdateInfo.marketUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fallbackUrl, mobileUpdateInfo.fallbackUrl)) {
            return false;
        }
        return this.policyVersion == mobileUpdateInfo.policyVersion;
    }

    public final int hashCode() {
        // Rolling hash: each nullable step adds the field's hash, or 0 when the field is null,
        // then multiplies by 31. For example, with result at 62 and currentVersion null, that step
        // gives (62 + 0) * 31 = 1922.
        int result = this.decision.hashCode() * 31;
        result = o_2.d((this.channel.hashCode() + result) * 31, 31, this.managedClient);
        String currentVersion = this.currentVersion;
        result = (result + (currentVersion == null ? 0 : currentVersion.hashCode())) * 31;
        Long currentBuild = this.currentBuild;
        result = (result + (currentBuild == null ? 0 : currentBuild.hashCode())) * 31;
        String latestVersion = this.latestVersion;
        result = (result + (latestVersion == null ? 0 : latestVersion.hashCode())) * 31;
        Long latestBuild = this.latestBuild;
        result = s0.b(s0.b(o_2.c((result + (latestBuild == null ? 0 : latestBuild.hashCode())) * 31, 31, this.minimumSupportedBuild), 31, this.title), 31, this.message);
        result = s0.a(this.remindAfterHours, result, 31);
        String marketUri = this.marketUri;
        result = (result + (marketUri == null ? 0 : marketUri.hashCode())) * 31;
        String fallbackUrl = this.fallbackUrl;
        result = (result + (fallbackUrl == null ? 0 : fallbackUrl.hashCode())) * 31;
        // The last field is added without a further multiply; Long.hashCode folds the high and low
        // 32 bits together, so a policyVersion of 5 adds exactly 5.
        return Long.hashCode(this.policyVersion) + result;
    }

    public final String toString() {
        // Labels the fields in declaration order; null fields appear as the text null through
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder("MobileUpdateInfo(decision=");
        sb.append(this.decision);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", managedClient=");
        sb.append(this.managedClient);
        sb.append(", currentVersion=");
        sb.append(this.currentVersion);
        sb.append(", currentBuild=");
        sb.append(this.currentBuild);
        sb.append(", latestVersion=");
        sb.append(this.latestVersion);
        sb.append(", latestBuild=");
        sb.append(this.latestBuild);
        sb.append(", minimumSupportedBuild=");
        sb.append(this.minimumSupportedBuild);
        o_2.B(sb, ", title=", this.title, ", message=", this.message);
        sb.append(", remindAfterHours=");
        sb.append(this.remindAfterHours);
        sb.append(", marketUri=");
        sb.append(this.marketUri);
        sb.append(", fallbackUrl=");
        sb.append(this.fallbackUrl);
        sb.append(", policyVersion=");
        return s0.h(this.policyVersion, ")", sb);
    }
}
