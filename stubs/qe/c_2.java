// Stand-in for kotlin.time.DurationUnit (minified qe.c_2): each unit carries its java.util.concurrent.TimeUnit (a).
package qe;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS), MICROSECONDS(TimeUnit.MICROSECONDS), MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS), MINUTES(TimeUnit.MINUTES), HOURS(TimeUnit.HOURS), DAYS(TimeUnit.DAYS);

    public final TimeUnit a;

    c_2(TimeUnit unit) { this.a = unit; }
}
