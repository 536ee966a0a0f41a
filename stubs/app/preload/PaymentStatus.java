// Stand-in for Compose foundation's FlingBehavior as a lazy grid's parameter type under the name app.preload.PaymentStatus.
package app.preload;

public interface PaymentStatus {
}
