// Stand-in for an event receiver (invented name), written from its callers.
package v4;

public interface EventTarget {
    default void onEvent(Object event) {
    }

    default void onUpdate() {
    }

    default void onBanInfo(BanInfo info) {
    }
}
