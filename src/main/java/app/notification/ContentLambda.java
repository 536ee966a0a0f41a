/*
 * Captures a conversation, post id, text, liked flag and bit flags, and forwards them with the
 * invoking composer to NotificationHelper.trackVisibleChat when called as a two-argument callback.
 */
package app.notification;

import app.chat.MessageConversation;

public final class ContentLambda implements ge.Function2 {
    public final MessageConversation owner;
    public final String text;
    public final Long postId;
    public final boolean liked;
    public final int flags;
    public final int index;

    public ContentLambda(MessageConversation conversation, Long postId, String text, boolean liked, int flags,
            int index) {
        this.index = index;
        this.owner = conversation;
        this.postId = postId;
        this.text = text;
        this.liked = liked;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical, so the index stored by the constructor does not change what
        // invoke does.
        switch (this.index) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) obj;
                    ((Integer) obj2).intValue();
                    // Bit 0 is always set before y0.q_2.M is applied: flags 4 goes in as 5, and
                    // flags 5 stays 5.
                    int changed = y0.q_2.M(this.flags | 1);
                    NotificationHelper.trackVisibleChat(this.owner, this.postId, this.text, this.liked, composer,
                            changed);
                    break;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = y0.q_2.M(this.flags | 1);
                    NotificationHelper.trackVisibleChat(this.owner, this.postId, this.text, this.liked, composer,
                            changed);
                    break;
                }
        }
        return td.Unit.INSTANCE;
    }
}
