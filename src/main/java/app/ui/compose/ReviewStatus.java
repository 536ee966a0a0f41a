/*
 * Keeps a message id and a change mask; h re-runs ChatComponents.renderMessageHeader with that id,
 * the given composer and the mask with bit 0 set, ignoring its second argument.
 */
package app.ui.compose;

/** Restart of ChatComponents.renderMessageHeader(messageId) (kind 0). */
public class ReviewStatus implements ge.Function2 {
    public final Object messageId;
    public final int changed;
    public final int kind;

    public ReviewStatus(Object messageId, int changed, int kind) {
        this.messageId = messageId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        app.chat.ChatComponents.renderMessageHeader((String) messageId, (y0.p_2) composer, y0.q_2.M(changed | 1));
        return td.o_2.a;
    }
}
