// Stand-in for the chat SDK's probe trigger, written from UnknownHostArtemisRule: logs the requested probe
// (no probe runs against outside hosts in-process).
package com.netease.nimlib.biz;

import com.netease.nimlib.log.core.base.Logger2;

import java.util.Map;

public final class ArtemisDispatcher {
    private ArtemisDispatcher() {
    }

    public static void dispatch(Map<String, Object> params) {
        Logger2.info("ArtemisDispatcher", "probe requested: " + params);
    }
}
