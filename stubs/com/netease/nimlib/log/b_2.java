// Stand-in for the chat SDK's minified log facade (log.b_2), written from its callers.
package com.netease.nimlib.log;

import com.netease.nimlib.log.core.base.Logger2;

public final class b_2 {
    private b_2() {
    }

    /** Whether full (debug) log output is on. */
    public static boolean a() {
        return NimLog.isDebugEnabled();
    }

    /** Logs a packet line: service id, command id, tag and the packet's properties. */
    public static void a(int serviceId, int commandId, String tag, Object properties) {
        Logger2.info(tag, "SID " + serviceId + ", CID " + commandId + ", " + properties);
    }

    public static void a(int serviceId, int code, String message) {
        Logger2.info("NIM", "SID " + serviceId + ", code " + code + ", " + message);
    }

    public static void I(String message) {
        Logger2.info("NIM", message);
    }
}
