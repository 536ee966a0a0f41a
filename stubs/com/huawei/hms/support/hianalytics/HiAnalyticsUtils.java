// Stand-in for HMS's HiAnalyticsUtils: there is no HMS analytics service here, so events are accepted and dropped.
package com.huawei.hms.support.hianalytics;

import android.content.Context;
import java.util.Map;

public final class HiAnalyticsUtils {
    private static final HiAnalyticsUtils INSTANCE = new HiAnalyticsUtils();

    private HiAnalyticsUtils() {}

    public static HiAnalyticsUtils getInstance() { return INSTANCE; }

    public void onEvent(Context context, String eventName, Map<String, String> params) {}
    public void onNewEvent(Context context, String eventName, Map<String, String> params) {}
    public void onNewEvent(Context context, String eventName, Map<String, String> params, int type) {}
    public void onReport(Context context, String eventName, Map<String, String> params) {}
    public void onReport(Context context, String eventName, Map<String, String> params, int type) {}
}
