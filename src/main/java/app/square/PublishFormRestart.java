// Restarts FeedScreenKt.PublishForm with the same arguments when its recompose scope reruns (the scope's update lambda).
package app.square;

/**
 * Keeps the fourteen arguments of one PublishForm call and its change flags, so the recompose
 * scope can replay that call unchanged.
 */
public final class PublishFormRestart implements ge.Function2 {
    public final String content;
    public final String mediaUrls;
    public final String mediaType;
    /**
     * topics and selectedTopics are raw collections kept by reference. Nothing here copies them,
     * so a rerun sees any changes the caller makes to them later.
     */
    public final java.util.List topics;
    public final java.util.Set selectedTopics;
    public final String videoCover;
    public final boolean submitting;
    /**
     * There are five value callbacks typed ge.c_2 and two no-argument ones typed ge.a_2.
     * Same-typed callbacks can be swapped without a compile error, so the field, constructor and
     * call order must all follow PublishForm's parameters.
     */
    public final ge.c_2 onContentChange;
    public final ge.c_2 onMediaUrlsChange;
    public final ge.c_2 onMediaTypeChange;
    public final ge.c_2 onToggleTopic;
    public final ge.c_2 onVideoCoverChange;
    public final ge.a_2 onSubmit;
    public final ge.a_2 onCancel;
    public final int changed;

    public PublishFormRestart(String content, String mediaUrls, String mediaType, java.util.List topics, java.util.Set selectedTopics, String videoCover, boolean submitting, ge.c_2 onContentChange, ge.c_2 onMediaUrlsChange, ge.c_2 onMediaTypeChange, ge.c_2 onToggleTopic, ge.c_2 onVideoCoverChange, ge.a_2 onSubmit, ge.a_2 onCancel, int changed) {
        this.content = content;
        this.mediaUrls = mediaUrls;
        this.mediaType = mediaType;
        this.topics = topics;
        this.selectedTopics = selectedTopics;
        this.videoCover = videoCover;
        this.submitting = submitting;
        this.onContentChange = onContentChange;
        this.onMediaUrlsChange = onMediaUrlsChange;
        this.onMediaTypeChange = onMediaTypeChange;
        this.onToggleTopic = onToggleTopic;
        this.onVideoCoverChange = onVideoCoverChange;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The rerun's composer goes in just before the flags, which are the captured ones with bit
        // 0 set. The second argument h receives is not read.
        app.square.FeedScreenKt.PublishForm(this.content, this.mediaUrls, this.mediaType, this.topics, this.selectedTopics, this.videoCover, this.submitting, this.onContentChange, this.onMediaUrlsChange, this.onMediaTypeChange, this.onToggleTopic, this.onVideoCoverChange, this.onSubmit, this.onCancel, (y0.p_2) composer, y0.q_2.M(this.changed | 1));
        return td.o_2.a;
    }
}
