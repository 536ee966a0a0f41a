// Stand-in for media3 ForwardingTimeline (minified m5.q_2; b = the wrapped timeline), written from its callers.
package m5;

public abstract class q_2 extends v4.b1_2 {
    public final v4.b1_2 b;

    public q_2(v4.b1_2 timeline) {
        this.b = timeline;
    }

    @Override
    public v4.z0_2 f(int periodIndex, v4.z0_2 period, boolean setIds) {
        return b.f(periodIndex, period, setIds);
    }

    @Override
    public v4.a1_2 m(int windowIndex, v4.a1_2 window, long defaultPositionProjectionUs) {
        return b.m(windowIndex, window, defaultPositionProjectionUs);
    }
}
