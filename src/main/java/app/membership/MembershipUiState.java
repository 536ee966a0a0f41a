/*
 * Holds, in final fields, five progress flags, an error and a payment message, the membership
 * snapshot, two payment orders and a result navigation. The constructor also derives four flags
 * for the payment page from the stored ones, so they can never disagree with them. copy$default
 * builds a changed copy by taking each field either from an argument or, when its mask bit is set,
 * from the old state. equals, hashCode and toString cover only the eleven constructor values,
 * which stays consistent because the four derived flags follow from them.
 */
package app.membership;

public final class MembershipUiState {
    public final PaymentOrder activeOrder;
    public final String errorMessage;
    public final boolean isConfirmingPaymentResult;
    public final boolean isCreatingOrder;
    public final boolean isLoading;
    public final boolean isWaitingForWechatReturn;
    public final boolean paymentConfirmationPending;
    public final String paymentMessage;
    public final PaymentOrder paymentLaunchRequest;
    public final MembershipResultNavigation resultNavigation;
    public final MembershipSnapshot snapshot;
    // The same flags under the names the payment page reads: loading, opening the payment (an order being
    // created or launched), confirming the result, and waiting for the WeChat return.
    public final boolean loading;
    public final boolean openingPayment;
    public final boolean confirmingPayment;
    public final boolean queryingResult;

    public MembershipUiState(boolean isLoading, boolean isCreatingOrder, boolean isConfirmingPaymentResult, boolean isWaitingForWechatReturn, boolean paymentConfirmationPending, String errorMessage, String paymentMessage, MembershipSnapshot snapshot, PaymentOrder activeOrder, PaymentOrder paymentLaunchRequest, MembershipResultNavigation resultNavigation) {
        this.isLoading = isLoading;
        this.isCreatingOrder = isCreatingOrder;
        this.isConfirmingPaymentResult = isConfirmingPaymentResult;
        this.isWaitingForWechatReturn = isWaitingForWechatReturn;
        this.paymentConfirmationPending = paymentConfirmationPending;
        this.errorMessage = errorMessage;
        this.paymentMessage = paymentMessage;
        this.snapshot = snapshot;
        this.activeOrder = activeOrder;
        this.paymentLaunchRequest = paymentLaunchRequest;
        this.resultNavigation = resultNavigation;
        this.loading = isLoading;
        // Example: isCreatingOrder true and isConfirmingPaymentResult false gives true; once
        // confirmation starts (both true) this turns false while confirmingPayment turns true, so
        // the two are never true together.
        this.openingPayment = isCreatingOrder && !isConfirmingPaymentResult;
        this.confirmingPayment = isConfirmingPaymentResult;
        this.queryingResult = isWaitingForWechatReturn;
    }

    // Each set bit in mask keeps the value of state instead of the given argument.
    public static MembershipUiState copy$default(MembershipUiState state, boolean isLoading, boolean isCreatingOrder, boolean isConfirmingPaymentResult, boolean isWaitingForWechatReturn, boolean paymentConfirmationPending, String errorMessage, String paymentMessage, MembershipSnapshot snapshot, PaymentOrder activeOrder, PaymentOrder paymentLaunchRequest, MembershipResultNavigation resultNavigation, int mask) {
        // Bits follow parameter order: 1 isLoading, 2 isCreatingOrder, 4
        // isConfirmingPaymentResult, 8 isWaitingForWechatReturn, 16 paymentConfirmationPending, 32
        // errorMessage, 64 paymentMessage, 128 snapshot, 256 activeOrder, 512
        // paymentLaunchRequest, 1024 resultNavigation. Example: mask 2047 keeps every field of
        // state, and 2015 (2047 without 32) takes only errorMessage from the argument.
        boolean loading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean creatingOrder = (mask & 2) != 0 ? state.isCreatingOrder : isCreatingOrder;
        boolean confirmingResult = (mask & 4) != 0 ? state.isConfirmingPaymentResult : isConfirmingPaymentResult;
        boolean waitingForWechat = (mask & 8) != 0 ? state.isWaitingForWechatReturn : isWaitingForWechatReturn;
        boolean confirmationPending = (mask & 16) != 0 ? state.paymentConfirmationPending : paymentConfirmationPending;
        String error = (mask & 32) != 0 ? state.errorMessage : errorMessage;
        String message = (mask & 64) != 0 ? state.paymentMessage : paymentMessage;
        MembershipSnapshot currentSnapshot = (mask & 128) != 0 ? state.snapshot : snapshot;
        PaymentOrder order = (mask & 256) != 0 ? state.activeOrder : activeOrder;
        PaymentOrder launchRequest = (mask & 512) != 0 ? state.paymentLaunchRequest : paymentLaunchRequest;
        MembershipResultNavigation navigation = (mask & 1024) != 0 ? state.resultNavigation : resultNavigation;
        // Throws NullPointerException for a null state even when mask is 0 and no field of it was
        // read.
        state.getClass();
        // The constructor recomputes the derived flags, so the copy's openingPayment follows the
        // chosen isCreatingOrder and isConfirmingPaymentResult, not the old state's.
        return new MembershipUiState(loading, creatingOrder, confirmingResult, waitingForWechat, confirmationPending, error, message, currentSnapshot, order, launchRequest, navigation);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Rejects null as well as any other type, since instanceof is false for null.
        if (!(other instanceof MembershipUiState)) {
            return false;
        }
        MembershipUiState that = (MembershipUiState) other;
        // The five flags are compared first, in constructor order, and the reference fields only
        // after all of them match.
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.isCreatingOrder != that.isCreatingOrder) {
            return false;
        }
        if (this.isConfirmingPaymentResult != that.isConfirmingPaymentResult) {
            return false;
        }
        if (this.isWaitingForWechatReturn != that.isWaitingForWechatReturn) {
            return false;
        }
        if (this.paymentConfirmationPending != that.paymentConfirmationPending) {
            return false;
        }
        if (!he.j_2.b(this.errorMessage, that.errorMessage)) {
            return false;
        }
        if (!he.j_2.b(this.paymentMessage, that.paymentMessage)) {
            return false;
        }
        if (!he.j_2.b(this.snapshot, that.snapshot)) {
            return false;
        }
        if (!he.j_2.b(this.activeOrder, that.activeOrder)) {
            return false;
        }
        if (!he.j_2.b(this.paymentLaunchRequest, that.paymentLaunchRequest)) {
            return false;
        }
        if (!he.j_2.b(this.resultNavigation, that.resultNavigation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of isLoading times 31 and folds in the other four flags through
        // h2.o_2.d, with 31 each time.
        int hash = h2.o_2.d(h2.o_2.d(h2.o_2.d(h2.o_2.d(Boolean.hashCode(this.isLoading) * 31, 31, this.isCreatingOrder), 31, this.isConfirmingPaymentResult), 31, this.isWaitingForWechatReturn), 31, this.paymentConfirmationPending);
        // Each nullable field adds its hash, or 0 when null, and the running total is then
        // multiplied by 31.
        hash = (hash + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        hash = (hash + (this.paymentMessage == null ? 0 : this.paymentMessage.hashCode())) * 31;
        hash = (hash + (this.snapshot == null ? 0 : this.snapshot.hashCode())) * 31;
        hash = (hash + (this.activeOrder == null ? 0 : this.activeOrder.hashCode())) * 31;
        hash = (hash + (this.paymentLaunchRequest == null ? 0 : this.paymentLaunchRequest.hashCode())) * 31;
        // The last term is added without a final multiply and uses the hash of
        // resultNavigation.order rather than resultNavigation's own.
        return hash + (this.resultNavigation != null ? this.resultNavigation.order.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output lists the eleven constructor values in order inside MembershipUiState(...);
        // missing reference fields print as null through StringBuilder.append.
        StringBuilder sb = a2.j0_2.m(this.isLoading, this.isCreatingOrder, "MembershipUiState(isLoading=", ", isCreatingOrder=", ", isConfirmingPaymentResult=");
        a2.j0_2.B(sb, this.isConfirmingPaymentResult, ", isWaitingForWechatReturn=", this.isWaitingForWechatReturn, ", paymentConfirmationPending=");
        sb.append(this.paymentConfirmationPending);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", paymentMessage=");
        sb.append(this.paymentMessage);
        sb.append(", snapshot=");
        sb.append(this.snapshot);
        sb.append(", activeOrder=");
        sb.append(this.activeOrder);
        sb.append(", paymentLaunchRequest=");
        sb.append(this.paymentLaunchRequest);
        sb.append(", resultNavigation=");
        sb.append(this.resultNavigation);
        sb.append(")");
        return sb.toString();
    }
}
