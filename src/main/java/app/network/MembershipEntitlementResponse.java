/*
 * Immutable membership entitlement: an active flag, a status, optional plan, channel and source
 * order data, optional start, expiry and update times as strings, and a contract hint. equals
 * compares all ten fields in declaration order and hashCode folds the same ten with multiplier 31,
 * so equal entitlements hash alike; toString lists every field.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class MembershipEntitlementResponse {

    /**
     * active is a primitive boolean, so it cannot be null and always takes part in equality.
     */
    public final boolean active;

    public final String status;

    public final String planId;

    public final String planTitle;

    public final String channel;

    public final String sourceOrderId;

    public final String startedAt;

    /**
     * The time fields are raw strings; no parsing or ordering of them happens here.
     */
    public final String expiresAt;

    public final String updatedAt;

    public final String contractHint;

    /**
     * No argument is checked for null; every value is stored as passed.
     */
    public MembershipEntitlementResponse(boolean active, String status, String planId, String planTitle, String channel, String sourceOrderId, String startedAt, String expiresAt, String updatedAt, String contractHint) {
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipEntitlementResponse)) {
            return false;
        }
        MembershipEntitlementResponse other = (MembershipEntitlementResponse) obj;
        // The flag is compared first, then each string via areEqual, where two nulls count as
        // equal.
        if (active != other.active) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(planId, other.planId)) {
            return false;
        }
        if (!Intrinsics.areEqual(planTitle, other.planTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(channel, other.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceOrderId, other.sourceOrderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(startedAt, other.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiresAt, other.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, other.updatedAt)) {
            return false;
        }
        return Intrinsics.areEqual(contractHint, other.contractHint);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the seed is one of those two
        // numbers. status and contractHint are hashed directly, while the seven fields between
        // them add 0 when null. Example: active true with all seven middle fields null gives (1231
        // * 31 + status.hashCode()) * 31^8 + contractHint.hashCode(), wrapping on int overflow.
        int result = Boolean.hashCode(active);
        result = result * 31 + status.hashCode();
        result = result * 31 + (planId == null ? 0 : planId.hashCode());
        result = result * 31 + (planTitle == null ? 0 : planTitle.hashCode());
        result = result * 31 + (channel == null ? 0 : channel.hashCode());
        result = result * 31 + (sourceOrderId == null ? 0 : sourceOrderId.hashCode());
        result = result * 31 + (startedAt == null ? 0 : startedAt.hashCode());
        result = result * 31 + (expiresAt == null ? 0 : expiresAt.hashCode());
        result = result * 31 + (updatedAt == null ? 0 : updatedAt.hashCode());
        result = result * 31 + contractHint.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Null strings print as "null"; the fields appear in declaration order.
        sb.append("MembershipEntitlementResponseDto(active=");
        sb.append(active);
        sb.append(", status=");
        sb.append((Object) status);
        sb.append(", planId=");
        sb.append(planId);
        sb.append(", planTitle=");
        sb.append(planTitle);
        sb.append(", channel=");
        sb.append(channel);
        sb.append(", sourceOrderId=");
        sb.append(sourceOrderId);
        sb.append(", startedAt=");
        sb.append(startedAt);
        sb.append(", expiresAt=");
        sb.append(expiresAt);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(", contractHint=");
        sb.append((Object) contractHint);
        sb.append(')');
        return sb.toString();
    }
}
