package app.chat;

/** Reruns ChatComponents.renderMessageHeader with the same message id when its scope recomposes (kind is not used). */
public final class ReviewStatus implements ge.Function2 {
    public final String messageId;
    public final int changed;

    public ReviewStatus(String messageId, int changed, int kind) {
        this.messageId = messageId;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ChatComponents.renderMessageHeader(this.messageId, (y0.p_2) composer, y0.q_2.M(this.changed | 1));
        return td.o_2.a;
    }
}
