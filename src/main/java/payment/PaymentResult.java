/*
 * Abstract base for payment outcomes that each expose a message.
 */
package payment;

public abstract class PaymentResult {
    public abstract String getMessage();
}
