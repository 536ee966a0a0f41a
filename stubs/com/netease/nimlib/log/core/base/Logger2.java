// Stand-in for the chat SDK's logger (also seen as log.core.impl.Logger2 and log.core.logger.Logger2, which
// extend this one), written from its callers; lines go to android.util.Log under the SDK's tags.
package com.netease.nimlib.log.core.base;

import android.util.Log;

public class Logger2 {
    protected Logger2() {
    }

    private static final String DEFAULT_TAG = "NIM";

    private static void log(int priority, String tag, String msg, Throwable t) {
        String text = t == null ? String.valueOf(msg) : msg + "\n" + Log.getStackTraceString(t);
        Log.println(priority, tag == null ? DEFAULT_TAG : tag, text);
    }

    public static void debug(String msg) {
        log(Log.DEBUG, null, msg, null);
    }

    public static void debug(String tag, String msg) {
        log(Log.DEBUG, tag, msg, null);
    }

    public static void info(String msg) {
        log(Log.INFO, null, msg, null);
    }

    public static void info(String tag, String msg) {
        log(Log.INFO, tag, msg, null);
    }

    public static void warn(String msg) {
        log(Log.WARN, null, msg, null);
    }

    public static void warn(String tag, String msg) {
        log(Log.WARN, tag, msg, null);
    }

    public static void warn(String tag, String msg, Throwable t) {
        log(Log.WARN, tag, msg, t);
    }

    public static void error(String msg) {
        log(Log.ERROR, null, msg, null);
    }

    public static void error(String tag, String msg) {
        log(Log.ERROR, tag, msg, null);
    }

    public static void error(String tag, String msg, Throwable t) {
        log(Log.ERROR, tag, msg, t);
    }

    public static void errorMessage(String tag, String msg) {
        log(Log.ERROR, tag, msg, null);
    }

    public static void fatal(String tag, String msg) {
        log(Log.ASSERT, tag, msg, null);
    }

    public static void fatal(String tag, String msg, Throwable t) {
        log(Log.ASSERT, tag, msg, t);
    }

    public static void d(String tag, String msg) {
        debug(tag, msg);
    }

    public static void c(String tag, String msg) {
        log(Log.VERBOSE, tag, msg, null);
    }

    public static void e(String tag, String msg) {
        error(tag, msg);
    }

    public static void e(String tag, String msg, Throwable t) {
        error(tag, msg, t);
    }
}
