// Restarts FeedScreenKt.TagList with the same arguments when its recompose scope reruns (the scope's update lambda).
package app.square;

public final class TopicRowRestart implements ge.Function2 {
    public final int changed;
    public final ge.c_2 onTopicClick;
    public final java.util.List topics;

    public TopicRowRestart(int changed, ge.c_2 onTopicClick, java.util.List topics) {
        this.changed = changed;
        this.onTopicClick = onTopicClick;
        this.topics = topics;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.square.FeedScreenKt.TagList(this.topics, this.onTopicClick, (y0.p_2) composer, y0.q_2.M(this.changed | 1));
        return td.o_2.a;
    }
}
