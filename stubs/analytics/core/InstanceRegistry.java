// Stand-in for the HMS analytics SDK's registry: actionTypes by tag, and the app facts.
package analytics.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class InstanceRegistry {
    public static final Map<String, ActionType> actionTypes = new ConcurrentHashMap<>();
    private static final InstanceRegistry INSTANCE = new InstanceRegistry();
    public final AppInfoHolder appInfo = new AppInfoHolder();

    public static InstanceRegistry getInstance() { return INSTANCE; }
}
