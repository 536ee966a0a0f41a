/*
 * Immutable value describing an order confirmation: the order result, an optional failure message,
 * the confirmed order and whether a check is running. Equality, hashing and toString cover all
 * four fields, and copy rebuilds an instance with a new checking flag.
 */
package app.membership;

import app.validation.Result2;

public final class MembershipState {

    public final boolean isChecking;

    public final String failureMessage;

    public final Result2 orderResult;

    public final PaymentOrder confirmedOrder;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipState)) {
            return false;
        }
        MembershipState membershipConfirmation = (MembershipState) obj;
        return he.j_2.b(this.orderResult, membershipConfirmation.orderResult) && he.j_2.b(this.failureMessage, membershipConfirmation.failureMessage) && he.j_2.b(this.confirmedOrder, membershipConfirmation.confirmedOrder) && this.isChecking == membershipConfirmation.isChecking;
    }

    public final int hashCode() {
        Result2 requestState = this.orderResult;
        // Folds the fields in the order orderResult, failureMessage, confirmedOrder, isChecking
        // with multiplier 31, counting null as 0; for example, all references null with isChecking
        // false gives 0 + Boolean.hashCode(false) = 1237.
        int requestStateCode = (requestState == null ? 0 : requestState.hashCode()) * 31;
        String str = this.failureMessage;
        int messageHash = (requestStateCode + (str == null ? 0 : str.hashCode())) * 31;
        PaymentOrder membershipOrderResponse = this.confirmedOrder;
        boolean z = this.isChecking;
        return Boolean.hashCode(z) + ((messageHash + (membershipOrderResponse != null ? membershipOrderResponse.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "MembershipOrderConfirmationState(orderResult=" + this.orderResult + ", failureMessage=" + this.failureMessage + ", confirmedOrder=" + this.confirmedOrder + ", isChecking=" + this.isChecking + ")";
    }

    public MembershipState(Result2 result, String str, PaymentOrder membershipOrderResponse, boolean z) {
        this.orderResult = result;
        this.failureMessage = str;
        this.confirmedOrder = membershipOrderResponse;
        this.isChecking = z;
    }

    /**
     * Keeps orderResult and confirmedOrder and replaces isChecking with z; only the failure
     * message depends on the mask i, and any other bits of i are ignored.
     */
    public static MembershipState copy(MembershipState membershipConfirmation, boolean z, int i) {
        Result2 requestState = membershipConfirmation.orderResult;
        // bit 2 keeps the current failure message, otherwise it is cleared
        String str = (i & 2) != 0 ? membershipConfirmation.failureMessage : null;
        PaymentOrder membershipOrderResponse = membershipConfirmation.confirmedOrder;
        return new MembershipState(requestState, str, membershipOrderResponse, z);
    }
}
