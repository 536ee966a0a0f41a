// Stand-in for the chat SDK's A/B-driven HTTP hooks (minified abtest.c_2), written from app.bridge callers:
// a = may the request go out, g = request finished, c/e/d = fold an experiment record into result arrays.
package com.netease.nimlib.abtest;

import com.netease.nim.highavailable.HighAvailableTool;
import com.netease.nimlib.log.core.base.Logger2;

public class c_2 {
    public static boolean a(c_2 owner, HighAvailableTool.HttpRequestCheckParam param, boolean defaultResult) {
        return defaultResult;
    }

    public static void g(c_2 owner, HighAvailableTool.HttpRequestCompleteParam param) {
        Logger2.debug("AbTest", "http complete " + param.url + " code=" + param.code);
    }

    /** Marks that an enabled record was seen and keeps the largest value. */
    public static Object c(boolean[] flags, long[] values, com.netease.nimlib.abtest.a.c_2 record) {
        if (record.enabled) {
            flags[0] = true;
            values[0] = Math.max(values[0], record.value);
        }
        return record;
    }

    /** Marks that an enabled record was seen and keeps the smallest value. */
    public static Object e(boolean[] flags, long[] values, com.netease.nimlib.abtest.a.c_2 record) {
        if (record.enabled) {
            values[0] = flags[0] ? Math.min(values[0], record.value) : record.value;
            flags[0] = true;
        }
        return record;
    }

    /** Keeps the smallest and the largest value of the enabled records. */
    public static Object d(boolean[] flags, long[] min, long[] max, com.netease.nimlib.abtest.a.c_2 record) {
        if (record.enabled) {
            min[0] = flags[0] ? Math.min(min[0], record.value) : record.value;
            max[0] = flags[0] ? Math.max(max[0], record.value) : record.value;
            flags[0] = true;
        }
        return record;
    }
}
