package app.membership;

import java.util.List;

/**
 * A billing order's status, by the server's status name (unknown names map to UNKNOWN). The order of the
 * constants is fixed by MembershipScreensKt.toPaymentStatus: only PAID (3) succeeds; FAILED, CANCELLED and
 * EXPIRED (4, 5, 7) have failed; the rest are still pending.
 */
public enum OrderStatus {
    CREATED, PENDING, PROCESSING, PAID, FAILED, CANCELLED, REFUNDING, EXPIRED, UNKNOWN;

    public static final Companion Companion = new Companion();
    public static final List<OrderStatus> ENTRIES = List.of(values());

    public static final class Companion {
        private Companion() {}
    }
}
