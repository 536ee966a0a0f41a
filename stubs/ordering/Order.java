// Stand-in for guava's Ordering under the name ordering.Order: a Comparator whose reversed() is again an Order.
package ordering;

import java.util.Comparator;

public abstract class Order<T> extends com.google.common.collect.Ordering<T> {
    public static <T> Order<T> from(Comparator<T> comparator) {
        return new Order<T>() {
            @Override public int compare(T left, T right) { return comparator.compare(left, right); }
        };
    }

    @Override
    public Order<T> reversed() {
        Order<T> self = this;
        return new Order<T>() {
            @Override public int compare(T left, T right) { return self.compare(right, left); }
        };
    }
}
