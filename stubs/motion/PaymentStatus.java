// Stand-in for Compose animation class motion.PaymentStatus (minified/renamed name), written from its callers.
package motion;

public class PaymentStatus {
    public static final animcore.FloatSpec INSTANCE = null;
}
