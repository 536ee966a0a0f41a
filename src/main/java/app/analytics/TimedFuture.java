/*
 * Pairs a Future with the SystemClock.elapsedRealtime reading taken when the wrapper was built, so
 * its age can be measured later.
 */
package app.analytics;

import android.os.SystemClock;

import java.util.concurrent.Future;

public final class TimedFuture {
    public final Future future;
    public final long startTime;

    public TimedFuture(Future future) {
        this.future = future;
        this.startTime = SystemClock.elapsedRealtime();
    }
}
