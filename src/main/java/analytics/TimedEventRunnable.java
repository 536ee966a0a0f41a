/*
 * Runnable that sends one analytics event with an extra int duration to the HiAnalyticsUtils
 * singleton, choosing between two calls by kind.
 */
package analytics;

import android.content.Context;

import com.huawei.hms.support.hianalytics.HiAnalyticsUtils;

import java.util.Map;

public final class TimedEventRunnable implements Runnable {
    public final int kind;
    public final Context context;
    public final int duration;
    public final String eventName;
    public final Map params;

    /**
     * Argument order differs from field order: the fourth argument is the duration and the fifth
     * is the kind.
     */
    public TimedEventRunnable(Context context, String name, Map map, int i, int i2) {
        this.kind = i2;
        this.context = context;
        this.eventName = name;
        this.params = map;
        this.duration = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only kind 0 maps to onNewEvent; every other value goes to onReport, both with the
        // duration.
        switch (this.kind) {
            case 0:
                HiAnalyticsUtils.getInstance().onNewEvent(this.context, this.eventName, this.params, this.duration);
                return;
            default:
                HiAnalyticsUtils.getInstance().onReport(this.context, this.eventName, this.params, this.duration);
                return;
        }
    }
}
