/*
 * Value object for a payment order reply: order and plan identifiers, client platform, channel, a
 * double amount and currency, status, provider, an sdkAction that may be null, a payParams map, a
 * membership entitlement that may be null, a contract hint, and created and updated timestamps
 * kept as strings. equals returns false at the first differing field in declaration order, and
 * hashCode combines the same fifteen values in that order.
 */
package app.network;

import java.util.Map;
import he.j_2;

public final class PaymentOrderResponseDto {
    public final String orderId;
    public final String planId;
    public final String planTitle;
    public final String clientPlatform;
    public final String channel;
    public final double amount;
    public final String currency;
    public final String status;
    public final String provider;
    public final String sdkAction;
    /**
     * Declared as Object though the constructor takes a Map; equals and hashCode rely on the
     * stored map's own equals and hashCode, so it must be non-null.
     */
    public final Object payParams;
    public final MembershipEntitlementResponse membership;
    public final String contractHint;
    public final String createdAt;
    public final String updatedAt;

    public PaymentOrderResponseDto(final String orderId, final String planId, final String planTitle, final String clientPlatform, final String channel, final double amount, final String currency, final String status, final String provider, final String sdkAction, final Map<String, Object> payParams, final MembershipEntitlementResponse membership, final String contractHint, final String createdAt, final String updatedAt) {
        this.orderId = orderId;
        this.planId = planId;
        this.planTitle = planTitle;
        this.clientPlatform = clientPlatform;
        this.channel = channel;
        this.amount = amount;
        this.currency = currency;
        this.status = status;
        this.provider = provider;
        this.sdkAction = sdkAction;
        this.payParams = payParams;
        this.membership = membership;
        this.contractHint = contractHint;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(final Object o) {
        final boolean b = true;
        if (this == o) {
            return b;
        }
        // The type test runs first, so the cast in the orderId comparison only happens for a
        // PaymentOrderResponseDto; null fails instanceof.
        if (!(o instanceof PaymentOrderResponseDto) || !this.orderId.equals(((PaymentOrderResponseDto)o).orderId)) {
            return false;
        }
        final PaymentOrderResponseDto paymentOrderResponseDto = (PaymentOrderResponseDto)o;
        // Most fields are compared with this side's equals, so they must be non-null on this
        // object; a null on the other side just yields false.
        if (!this.planId.equals(paymentOrderResponseDto.planId)) {
            return false;
        }
        if (!this.planTitle.equals(paymentOrderResponseDto.planTitle)) {
            return false;
        }
        if (!this.clientPlatform.equals(paymentOrderResponseDto.clientPlatform)) {
            return false;
        }
        if (!this.channel.equals(paymentOrderResponseDto.channel)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching the
        // bit-based amount hash in hashCode.
        if (Double.compare(this.amount, paymentOrderResponseDto.amount) != 0) {
            return false;
        }
        if (!this.currency.equals(paymentOrderResponseDto.currency)) {
            return false;
        }
        if (!this.status.equals(paymentOrderResponseDto.status)) {
            return false;
        }
        if (!this.provider.equals(paymentOrderResponseDto.provider)) {
            return false;
        }
        // sdkAction and membership are the only reference fields compared through j_2.b, and
        // hashCode likewise allows them to be null.
        if (!j_2.b(this.sdkAction, paymentOrderResponseDto.sdkAction)) {
            return false;
        }
        if (!this.payParams.equals(paymentOrderResponseDto.payParams)) {
            return false;
        }
        if (!j_2.b(this.membership, paymentOrderResponseDto.membership)) {
            return false;
        }
        if (!this.contractHint.equals(paymentOrderResponseDto.contractHint)) {
            return false;
        }
        if (!this.createdAt.equals(paymentOrderResponseDto.createdAt)) {
            return false;
        }
        if (!this.updatedAt.equals(paymentOrderResponseDto.updatedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds orderId, planId, planTitle, clientPlatform and channel; orderId must be non-null
        // as its hashCode is called directly.
        final int n = Helpers.mixHashString(Helpers.mixHashString(Helpers.mixHashString(Helpers.mixHashString(this.orderId.hashCode() * 31, 31, this.planId), 31, this.planTitle), 31, this.clientPlatform), 31, this.channel);
        // The amount hash XORs the high and low 32 bits of the raw bits: 0.0 gives 0, while -0.0
        // has only the sign bit set and gives Integer.MIN_VALUE.
        final long doubleToLongBits = Double.doubleToLongBits(this.amount);
        // After currency, status and provider, sdkAction adds its hash or 0, the sum is multiplied
        // by 31, payParams' hash is added, and the total is multiplied by 31 again.
        final int mixHashInt = (this.payParams.hashCode() + (Helpers.mixHashString(Helpers.mixHashString(Helpers.mixHashString((n + (int)(doubleToLongBits ^ doubleToLongBits >>> 32)) * 31, 31, this.currency), 31, this.status), 31, this.provider) + ((this.sdkAction == null) ? 0 : this.sdkAction.hashCode())) * 31) * 31;
        final MembershipEntitlementResponse membership = this.membership;
        // membership adds 0 when null; contractHint and createdAt are mixed in, and updatedAt's
        // hash, which requires it to be non-null, is added last.
        return this.updatedAt.hashCode() + Helpers.mixHashString(Helpers.mixHashString((mixHashInt + ((membership == null) ? 0 : membership.hashCode())) * 31, 31, this.contractHint), 31, this.createdAt);
    }

    public final String toString() {
        // Prints every field by name in declaration order.
        final StringBuilder sb = new StringBuilder("PaymentOrderResponseDto(orderId=");
        sb.append(this.orderId);
        sb.append(", planId=");
        sb.append(this.planId);
        sb.append(", planTitle=");
        sb.append(this.planTitle);
        sb.append(", clientPlatform=");
        sb.append(this.clientPlatform);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", sdkAction=");
        sb.append(this.sdkAction);
        sb.append(", payParams=");
        sb.append(this.payParams);
        sb.append(", membership=");
        sb.append(this.membership);
        sb.append(", contractHint=");
        sb.append(this.contractHint);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
