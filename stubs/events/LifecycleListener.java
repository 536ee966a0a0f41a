// Stand-in for a lifecycle observer the app removes from a Lifecycle (CleanupTask case 12): a LifecycleEventObserver.
package events;

public interface LifecycleListener extends androidx.lifecycle.s_2 {
}
