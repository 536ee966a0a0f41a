/*
 * Wraps a timeline and overrides period lookup. Each period is fetched from the wrapped timeline
 * and its window is checked with a(). If a() returns true, the period is rebuilt from the given
 * period's fields with v4.c_2.c and a true flag; otherwise its f flag is set.
 */
package app.playback;

public final class WindowTimelineWrapper extends m5.q_2 {
    public final v4.a1_2 window = new v4.a1_2();

    public WindowTimelineWrapper(v4.b1_2 timeline) {
        super(timeline);
    }

    @Override
    public final v4.z0_2 f(int periodIndex, v4.z0_2 period,
            boolean setIds) {
        v4.b1_2 timeline = this.b;
        v4.z0_2 result = timeline.f(periodIndex, period, setIds);
        if (timeline.m(result.c, this.window, 0L).a()) {
            result.h(period.a, period.b, period.c, period.d, period.e, v4.c_2.c, true);
            return result;
        }
        result.f = true;
        return result;
    }
}
