/*
 * Runnable that forwards one analytics event to the HiAnalyticsUtils singleton, choosing the call
 * from a kind code fixed at construction.
 */
package analytics;

import android.content.Context;

import com.huawei.hms.support.hianalytics.HiAnalyticsUtils;

import java.util.Map;

public final class EventRunnable implements Runnable {
    public final int kind;
    public final Context context;
    public final String eventName;
    public final Map params;

    /**
     * The kind code comes last in the constructor, but it alone decides which call run makes.
     */
    public EventRunnable(Context context, String name, Map map, int i) {
        this.kind = i;
        this.context = context;
        this.eventName = name;
        this.params = map;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // 0 sends onEvent, 1 sends onNewEvent, and every other value, negatives included, falls
        // through to onReport; context, name and params are passed on as given.
        switch (this.kind) {
            case 0:
                HiAnalyticsUtils.getInstance().onEvent(this.context, this.eventName, this.params);
                return;
            case 1:
                HiAnalyticsUtils.getInstance().onNewEvent(this.context, this.eventName, this.params);
                return;
            default:
                HiAnalyticsUtils.getInstance().onReport(this.context, this.eventName, this.params);
                return;
        }
    }
}
