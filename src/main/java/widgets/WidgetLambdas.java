/*
 * Stores the arguments of one location status card call plus a kind. When the recompose scope
 * reruns, h replays showStatusCard for kind 16 and does nothing for any other kind.
 */
package widgets;

/** Recomposes the composable that installed it (restart lambda), with the arguments it was called with. */
public final class WidgetLambdas implements ge.Function2 {
    public final Object locationState;
    public final Object city;
    public final Object province;
    public final Object modifier;
    public final Object changed;
    public final int kind;

    public WidgetLambdas(Object locationState, Object city, Object province, Object modifier, Object changed, int kind) {
        this.locationState = locationState;
        this.city = city;
        this.province = province;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        switch (kind) {
            case 16: // app/onboarding/LocationCardKt.java:447
                // Each Object field is cast back to its parameter type, and the saved mask is ORed
                // with 1; the flags passed to h are ignored.
                app.onboarding.LocationCardKt.showStatusCard((app.onboarding.LocationState) locationState, (String) city, (String) province, (m1.r_2) modifier, (y0.p_2) composer, y0.q_2.M((Integer) changed | 1));
                break;
        }
        return td.o_2.a;
    }
}
