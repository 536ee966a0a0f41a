package app.membership;

import java.util.List;

/**
 * The payment channel of an order (also read as PaymentChannel): its name is what the server is sent and
 * sends back; an unknown channel name maps to UNKNOWN.
 */
public enum PaymentStatus {
    WECHAT("\u5fae\u4fe1\u652f\u4ed8"), ALIPAY("\u652f\u4ed8\u5b9d"), UNKNOWN("\u672a\u77e5\u6e20\u9053");

    public final String label;

    PaymentStatus(String label) { this.label = label; }

    public static final Companion Companion = new Companion();
    public static final List<PaymentStatus> ENTRIES = List.of(values());

    public static final class Companion {
        private Companion() {}
    }
}
