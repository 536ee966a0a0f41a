package shared;

/** Recomposes the composable that installed it (restart lambda), with the arguments it was called with. */
public final class IntArgLambdas implements ge.Function2 {
    public final Object changed;
    public final int kind;

    public IntArgLambdas(Object changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        switch (kind) {
            case 25: // app/onboarding/LocationCardKt.java:664
                app.onboarding.LocationCardKt.showSkeletonPlaceholder(y0.q_2.M(((Integer) changed) | 1), (y0.p_2) composer);
                break;
        }
        return td.o_2.a;
    }
}
