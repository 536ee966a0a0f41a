/*
 * Holds one payment order as an immutable serializable value of fourteen fields, including a
 * nested MembershipEntitlement and a map of parameters. equals compares all fields in constructor
 * order, with the two enums compared by identity, and hashCode and toString walk the same order.
 * Only amountLabel is checked for null on construction, but hashCode dereferences several more
 * fields directly, so those must be non-null before the order is hashed.
 */
package app.membership;

import java.io.Serializable;
import java.util.Map;
import he.Intrinsics;
import h2.HashCombiner;
import app.network.Helpers;
import s8.StringFormat;

public final class PaymentOrder implements Serializable {
    public final String amountLabel;
    public final PaymentStatus channel;
    public final String contractHint;
    public final String createdAt;
    public final MembershipEntitlement membership;
    public final String orderId;
    public final String paidAt;
    /**
     * A raw Map, compared and hashed through its own equals and hashCode, so two orders with equal
     * entries match.
     */
    public final Map payParams;
    public final String planId;
    public final String planTitle;
    public final String provider;
    public final String sdkAction;
    public final OrderStatus status;
    public final String updatedAt;

    public PaymentOrder(String orderId, String planId, String planTitle, PaymentStatus channel, String amountLabel, OrderStatus status, String provider, String sdkAction, Map payParams, MembershipEntitlement membership, String contractHint, String createdAt, String paidAt, String updatedAt) {
        // Throws at once if amountLabel is null; no other argument is checked here.
        Intrinsics.checkNotNullParameter(amountLabel, "amountLabel");
        this.orderId = orderId;
        this.planId = planId;
        this.planTitle = planTitle;
        this.channel = channel;
        this.amountLabel = amountLabel;
        this.status = status;
        this.provider = provider;
        this.sdkAction = sdkAction;
        this.payParams = payParams;
        this.membership = membership;
        this.contractHint = contractHint;
        this.createdAt = createdAt;
        this.paidAt = paidAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentOrder)) {
            return false;
        }
        PaymentOrder paymentOrder = (PaymentOrder) other;
        if (!Intrinsics.areEqual(this.orderId, paymentOrder.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planId, paymentOrder.planId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planTitle, paymentOrder.planTitle)) {
            return false;
        }
        // channel and status are enum values, so comparing references is enough.
        if (this.channel != paymentOrder.channel) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountLabel, paymentOrder.amountLabel)) {
            return false;
        }
        if (this.status != paymentOrder.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, paymentOrder.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sdkAction, paymentOrder.sdkAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payParams, paymentOrder.payParams)) {
            return false;
        }
        // A nested entitlement is compared through MembershipEntitlement.equals, field by field.
        if (!Intrinsics.areEqual(this.membership, paymentOrder.membership)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contractHint, paymentOrder.contractHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, paymentOrder.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidAt, paymentOrder.paidAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, paymentOrder.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // orderId is dereferenced directly, so hashCode throws NullPointerException if it is null.
        // The same holds for channel, status, payParams and updatedAt below.
        int result = Helpers.mixHashString(Helpers.mixHashString(this.orderId.hashCode() * 31, 31, this.planId), 31, this.planTitle);
        PaymentStatus channel = this.channel;
        int result2 = Helpers.mixHashString((result + channel.hashCode()) * 31, 31, this.amountLabel);
        OrderStatus status = this.status;
        int result3 = Helpers.mixHashString((result2 + status.hashCode()) * 31, 31, this.provider);
        String sdkAction = this.sdkAction;
        int result4 = (result3 + (sdkAction == null ? 0 : sdkAction.hashCode())) * 31;
        Map payParams = this.payParams;
        // payParams has no null guard here, unlike sdkAction just above.
        int result5 = (result4 + payParams.hashCode()) * 31;
        MembershipEntitlement membership = this.membership;
        // A null membership counts as 0. Otherwise its own hashCode is added, so orders with equal
        // entitlements hash alike.
        int result6 = Helpers.mixHashString(Helpers.mixHashString((result5 + (membership == null ? 0 : membership.hashCode())) * 31, 31, this.contractHint), 31, this.createdAt);
        String paidAt = this.paidAt;
        // updatedAt is added last, without a factor of 31, after paidAt has been folded in with a
        // null guard.
        return this.updatedAt.hashCode() + ((result6 + (paidAt != null ? paidAt.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // startBuilder receives the opening label with orderId and planId and ends with the
        // planTitle label, so the appends that follow start with the planTitle value.
        StringBuilder sb = StringFormat.startBuilder("PaymentOrder(orderId=", this.orderId, ", planId=", this.planId, ", planTitle=");
        sb.append(this.planTitle);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", amountLabel=");
        sb.append(this.amountLabel);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", provider=");
        HashCombiner.appendPair(sb, this.provider, ", sdkAction=", this.sdkAction, ", payParams=");
        // payParams and membership are appended through their own toString, so a nested
        // entitlement prints in full inside the order.
        sb.append(this.payParams);
        sb.append(", membership=");
        sb.append(this.membership);
        sb.append(", contractHint=");
        HashCombiner.appendPair(sb, this.contractHint, ", createdAt=", this.createdAt, ", paidAt=");
        return StringFormat.finishBuilder(sb, this.paidAt, ", updatedAt=", this.updatedAt, ")");
    }
}
