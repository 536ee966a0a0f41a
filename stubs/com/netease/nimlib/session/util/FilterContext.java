// Stand-in for the chat SDK's message filter setting (used by CallbackAdapter.transform): which message types
// and which session a filter keeps.
package com.netease.nimlib.session.util;

import java.util.Set;

public class FilterContext {
    public final Set<Integer> msgTypes;
    public final String sessionId;

    public FilterContext(Set<Integer> msgTypes, String sessionId) {
        this.msgTypes = msgTypes;
        this.sessionId = sessionId;
    }
}
