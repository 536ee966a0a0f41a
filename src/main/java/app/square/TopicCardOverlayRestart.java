// Restarts FeedScreenKt.TopicCardOverlay with the same arguments when its recompose scope reruns (the scope's update lambda).
package app.square;

public final class TopicCardOverlayRestart implements ge.Function2 {
    public final String title;
    public final String subtitle;
    public final int changed;

    public TopicCardOverlayRestart(String title, String subtitle, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.square.FeedScreenKt.TopicCardOverlay(this.title, this.subtitle, (y0.p_2) composer, y0.q_2.M(this.changed | 1));
        return td.o_2.a;
    }
}
