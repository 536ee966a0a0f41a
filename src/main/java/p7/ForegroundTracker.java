package p7;

/**
 * Whether the observed lifecycle is started (between ON_START and ON_STOP); membership
 * LifecycleObserverAdapter kind 5 keeps {@link #started} up to date.
 */
public final class ForegroundTracker {
    public volatile boolean started;
}
