/*
 * Keeps the media, avatar URL, compact flag and changed flags of one showMediaItem call and calls
 * it again on the composer it is given; the second argument of h is not used.
 */
package app.chat;

/** Reruns ChatComponents.showMediaItem with the same arguments when its scope recomposes. */
public final class ShowMediaItemRestart implements ge.Function2 {
    public final ConversationPendingMedia media;
    public final String avatarUrl;
    public final boolean compact;
    public final int changed;

    public ShowMediaItemRestart(ConversationPendingMedia media, String avatarUrl, boolean compact, int changed) {
        this.media = media;
        this.avatarUrl = avatarUrl;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The stored flags get bit 0 set before going through y0.q_2.M.
        ChatComponents.showMediaItem(this.media, this.avatarUrl, this.compact, (y0.p_2) composer, y0.q_2.M(this.changed | 1));
        return td.o_2.a;
    }
}
