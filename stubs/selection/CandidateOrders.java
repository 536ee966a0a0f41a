// Stand-in for media3 DefaultTrackSelector orderings (invented name), written from its callers.
package selection;

import ordering.Order;

public final class CandidateOrders {
    public static final Order<Integer> VALUE_ORDER = Order.from(Integer::compare);

    private CandidateOrders() {
    }
}
