package app.chat;

/** Reruns ChatComponents.showChatVideoPreview with the same thumbnail when its scope recomposes (kind is not used). */
public final class StringComposableRestart implements ge.Function2 {
    public final String thumbnailUrl;
    public final int changed;

    public StringComposableRestart(String thumbnailUrl, int changed, int kind) {
        this.thumbnailUrl = thumbnailUrl;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ChatComponents.showChatVideoPreview(this.thumbnailUrl, (y0.p_2) composer, y0.q_2.M(this.changed | 1));
        return td.o_2.a;
    }
}
