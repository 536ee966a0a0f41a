// Stand-in for media3 Timeline (minified v4.b1_2: f getPeriod, m getWindow), written from its callers.
package v4;

public abstract class b1_2 {
    public abstract z0_2 f(int periodIndex, z0_2 period, boolean setIds);

    public abstract a1_2 m(int windowIndex, a1_2 window, long defaultPositionProjectionUs);
}
