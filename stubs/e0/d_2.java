// Stand-in for Compose foundation's CornerBasedShape / RoundedCornerShape (minified e0.d_2), written
// from its callers. Corner sizes in dp (or percent when percent is set); nothing is drawn.
package e0;

public class d_2 implements t1.s0 {
    public final float a, b, c, d;
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        a = topStart;
        b = topEnd;
        c = bottomEnd;
        d = bottomStart;
        this.percent = percent;
    }

    @Override
    public t1.c0_2 a(long size, k3.m_2 layoutDirection, k3.c_2 density) {
        return null;
    }
}
