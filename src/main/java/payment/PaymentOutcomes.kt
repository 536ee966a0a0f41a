package payment

// The payment results under the names the membership screens use for them.
typealias PaymentSucceeded = Submitted
typealias CancelledPaymentOutcome = Cancelled
typealias FailedPaymentOutcome = Failed
