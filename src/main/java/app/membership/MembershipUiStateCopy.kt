package app.membership

// Kotlin's data-class copy for the Java MembershipUiState (the view model updates it by named fields).
fun MembershipUiState.copy(
    isLoading: Boolean = this.isLoading,
    isCreatingOrder: Boolean = this.isCreatingOrder,
    isConfirmingPaymentResult: Boolean = this.isConfirmingPaymentResult,
    isWaitingForWechatReturn: Boolean = this.isWaitingForWechatReturn,
    paymentConfirmationPending: Boolean = this.paymentConfirmationPending,
    errorMessage: String? = this.errorMessage,
    paymentMessage: String? = this.paymentMessage,
    snapshot: MembershipSnapshot? = this.snapshot,
    activeOrder: PaymentOrder? = this.activeOrder,
    paymentLaunchRequest: PaymentOrder? = this.paymentLaunchRequest,
    resultNavigation: MembershipResultNavigation? = this.resultNavigation,
): MembershipUiState = MembershipUiState(
    isLoading, isCreatingOrder, isConfirmingPaymentResult, isWaitingForWechatReturn, paymentConfirmationPending,
    errorMessage, paymentMessage, snapshot, activeOrder, paymentLaunchRequest, resultNavigation,
)
