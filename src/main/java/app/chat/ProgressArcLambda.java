package app.chat;

/**
 * Draws the upload progress over a pending media preview: a faint full ring and, over it, the
 * finished fraction (0 to 1) as a white ring segment starting at 12 o'clock, 3 px wide.
 * kind is always 0 at its call site.
 */
public final class ProgressArcLambda implements ge.Function1 {
    public final float fraction;
    public final int kind;

    public ProgressArcLambda(float fraction, int kind) {
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        v1.d_2 scope = (v1.d_2) receiver;
        float stroke = scope.g0(3);
        long size = scope.d();
        float radius = (Math.min(s1.a_2.x(size), s1.a_2.y(size)) - stroke) / 2f;
        long center = scope.s0();
        v1.d_2.F(scope, t1.u_2.b(0.3F, t1.u_2.c), radius, center, null, 120);
        if (this.fraction > 0f) {
            // The segment is drawn as a path along the circle, one point per degree of sweep.
            float sweep = 360f * Math.min(this.fraction, 1f);
            float cx = s1.a_2.x(center);
            float cy = s1.a_2.y(center);
            for (int degree = 0; degree < (int) sweep; degree++) {
                double angle = Math.toRadians(degree - 90);
                double next = Math.toRadians(Math.min(degree + 1, sweep) - 90);
                long start = s1.a_2.pack((float) (cx + radius * Math.cos(angle)), (float) (cy + radius * Math.sin(angle)));
                long end = s1.a_2.pack((float) (cx + radius * Math.cos(next)), (float) (cy + radius * Math.sin(next)));
                v1.d_2.C0(scope, t1.u_2.c, start, end, stroke, null, 480);
            }
        }
        return td.o_2.a;
    }
}
