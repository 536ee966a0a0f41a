// Stand-in for the chat SDK's log switches and shortcuts, written from its callers. Debug output (full field
// dumps in toString) is on only when the system property nim.debug is "true".
package com.netease.nimlib.log;

import com.netease.nimlib.log.core.base.Logger2;

public final class NimLog {
    private NimLog() {
    }

    public static boolean isDebugEnabled() {
        return Boolean.getBoolean("nim.debug");
    }

    public static boolean isDebug() {
        return isDebugEnabled();
    }

    public static boolean isEnabled() {
        return isDebugEnabled();
    }

    public static void L(String msg) {
        Logger2.info("NIM", msg);
    }

    public static void info(String tag, String msg) {
        Logger2.info(tag, msg);
    }

    public static void logDebug(String tag, String msg) {
        Logger2.debug(tag, msg);
    }

    public static void logFiltered(String msg) {
        Logger2.debug("NIM", msg);
    }
}
