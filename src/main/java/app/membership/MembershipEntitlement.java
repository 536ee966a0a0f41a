/*
 * Holds one membership record as an immutable serializable value with ten fields. equals compares
 * active by value and the nine strings with Intrinsics.areEqual. hashCode folds the same fields in
 * the same order with multiplier 31, and toString lists them all, so equal objects hash alike and
 * print the same text. The constructor accepts null for every string.
 */
package app.membership;

import java.io.Serializable;
import he.Intrinsics;
import h2.HashCombiner;
import app.network.Helpers;
import s8.StringFormat;

public final class MembershipEntitlement implements Serializable {
    public final boolean active;
    public final String channel;
    public final String contractHint;
    public final String expiresAt;
    public final String planId;
    public final String planTitle;
    public final String sourceOrderId;
    public final String startedAt;
    public final String status;
    public final String updatedAt;

    /**
     * The parameter order differs from the alphabetical field order: status comes second and
     * contractHint last. equals, hashCode and toString all follow this parameter order.
     */
    public MembershipEntitlement(boolean active, String status, String planId, String planTitle, String channel, String sourceOrderId, String startedAt, String expiresAt, String updatedAt, String contractHint) {
        this.active = active;
        this.status = status;
        this.planId = planId;
        this.planTitle = planTitle;
        this.channel = channel;
        this.sourceOrderId = sourceOrderId;
        this.startedAt = startedAt;
        this.expiresAt = expiresAt;
        this.updatedAt = updatedAt;
        this.contractHint = contractHint;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns early, and instanceof then also rejects null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MembershipEntitlement)) {
            return false;
        }
        MembershipEntitlement membershipEntitlement = (MembershipEntitlement) other;
        if (this.active != membershipEntitlement.active) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as
        // different, so null fields compare without throwing.
        if (!Intrinsics.areEqual(this.status, membershipEntitlement.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planId, membershipEntitlement.planId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planTitle, membershipEntitlement.planTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, membershipEntitlement.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceOrderId, membershipEntitlement.sourceOrderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedAt, membershipEntitlement.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, membershipEntitlement.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, membershipEntitlement.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contractHint, membershipEntitlement.contractHint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // active contributes 1231 or 1237 from Boolean.hashCode, times 31, before status is folded
        // in through Helpers.mixHashString. Example: active false gives 38347 as the starting
        // value.
        int result = Helpers.mixHashString(Boolean.hashCode(this.active) * 31, 31, this.status);
        String planId = this.planId;
        // Each later step adds the field's hash, or 0 when it is null, and multiplies by 31.
        // Example: with planId null and result 100, result2 is 3100.
        int result2 = (result + (planId == null ? 0 : planId.hashCode())) * 31;
        String planTitle = this.planTitle;
        int result3 = (result2 + (planTitle == null ? 0 : planTitle.hashCode())) * 31;
        String channel = this.channel;
        int result4 = (result3 + (channel == null ? 0 : channel.hashCode())) * 31;
        String sourceOrderId = this.sourceOrderId;
        int result5 = (result4 + (sourceOrderId == null ? 0 : sourceOrderId.hashCode())) * 31;
        String startedAt = this.startedAt;
        int result6 = (result5 + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        int result7 = (result6 + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        // updatedAt is added inside the last multiplication, so contractHint is the only field
        // added without a factor of 31.
        String updatedAt = this.updatedAt;
        // contractHint may also be null, and then counts as 0. The constructor
        // does not check it.
        return (this.contractHint == null ? 0 : this.contractHint.hashCode()) + ((result7 + (updatedAt != null ? updatedAt.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MembershipEntitlement(active=");
        sb.append(this.active);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", planId=");
        // Each appendPair call gets a value, the next label, that field's value and the label
        // after it, which keeps the labels in constructor order.
        HashCombiner.appendPair(sb, this.planId, ", planTitle=", this.planTitle, ", channel=");
        HashCombiner.appendPair(sb, this.channel, ", sourceOrderId=", this.sourceOrderId, ", startedAt=");
        HashCombiner.appendPair(sb, this.startedAt, ", expiresAt=", this.expiresAt, ", updatedAt=");
        return StringFormat.finishBuilder(sb, this.updatedAt, ", contractHint=", this.contractHint, ")");
    }
}
