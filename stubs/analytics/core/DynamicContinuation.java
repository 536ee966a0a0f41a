// Stand-in for the holder of the HMS analytics SDK's current data manager.
package analytics.core;

public final class DynamicContinuation {
    public static final DynamicContinuation holder = new DynamicContinuation();
    public DataManager dataManager;
}
