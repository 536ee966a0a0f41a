// Restarts PublishComponents.PublishScreenHeader with the same arguments when its recompose scope reruns (the scope's update lambda).
package app.publish;

public final class HeaderRestartLambda implements ge.Function2 {
    public final String title;
    public final ge.a_2 onBack;
    public final boolean enabled;
    public final int i;
    public final boolean enabled1;
    public final int changed;

    public HeaderRestartLambda(String title, ge.a_2 onBack, boolean enabled, int i, boolean enabled1, int changed) {
        this.title = title;
        this.onBack = onBack;
        this.enabled = enabled;
        this.i = i;
        this.enabled1 = enabled1;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.publish.PublishComponents.PublishScreenHeader(this.title, this.onBack, this.enabled, this.i, this.enabled1, (y0.p_2) composer, y0.q_2.M(this.changed | 1));
        return td.o_2.a;
    }
}
