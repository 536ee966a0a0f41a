// Stand-in for the chat SDK's plugin registry: plugins can be registered; none are by default.
package com.netease.nimlib.plugin.interact;

import java.util.HashMap;
import java.util.Map;

public final class InteractPluginManager {
    private static final InteractPluginManager INSTANCE = new InteractPluginManager();
    private final Map<Class<?>, Object> plugins = new HashMap<>();

    public static InteractPluginManager getInstance() {
        return INSTANCE;
    }

    public synchronized <T> void register(Class<T> type, T plugin) {
        plugins.put(type, plugin);
    }

    public synchronized Object getPlugin(Class<?> type) {
        return plugins.get(type);
    }
}
