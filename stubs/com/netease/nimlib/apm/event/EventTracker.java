// Stand-in for the chat SDK's analytics event tracker: events are logged, nothing is uploaded.
package com.netease.nimlib.apm.event;

import com.netease.nimlib.log.core.base.Logger2;

import java.util.Map;

public final class EventTracker {
    private static final EventTracker INSTANCE = new EventTracker();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public void record(String eventKey, Map<String, Object> values, long delay) {
        Logger2.debug("EventTracker", eventKey + " " + values);
    }
}
