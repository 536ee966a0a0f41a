// Restarts one of several composables (kind = the last constructor value) with the same arguments when its
// recompose scope reruns (the scope's update lambda).
package topic;

public final class SimpleRestart implements ge.Function2 {
    public final Object a0;
    public final int kind;

    public SimpleRestart(Object a0, int kind) {
        this.a0 = a0;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 29:
                app.square.FeedScreenKt.LoadingIndicator(y0.q_2.M(((Integer) this.a0) | 1), (y0.p_2) composer);
                break;
            default:
                break;
        }
        return td.o_2.a;
    }
}
