package app.chat;

/** Reruns ChatComponents.RenderImageItem with the same arguments when its scope recomposes. */
public final class RuntimeActionDialog implements ge.e_2 {
    public final ConversationTimelineItem item;
    public final long timelineId;
    public final String conversationId;
    public final ge.a_2 onRetry;
    public final ge.a_2 onOpen;
    public final boolean isSelected;
    public final ge.c_2 onStateChanged;
    public final ge.c_2 onError;
    public final int changed;

    public RuntimeActionDialog(ConversationTimelineItem item, long timelineId, String conversationId, ge.a_2 onRetry, ge.a_2 onOpen, boolean isSelected, ge.c_2 onStateChanged, ge.c_2 onError, int changed) {
        this.item = item;
        this.timelineId = timelineId;
        this.conversationId = conversationId;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.isSelected = isSelected;
        this.onStateChanged = onStateChanged;
        this.onError = onError;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ChatComponents.RenderImageItem(this.item, this.timelineId, this.conversationId, this.onRetry, this.onOpen, this.isSelected, this.onStateChanged, this.onError, (y0.p_2) composer, y0.q_2.M(this.changed | 1));
        return td.o_2.a;
    }
}
