package app.chat;

/**
 * A row of the chat timeline as ButtonContentLambda recomposes it (no composable in the tree creates that lambda):
 * the item's row showing its text.
 */
public final class ChatRows {
    private ChatRows() {
    }

    public static final void HeroLastMoveCommentRow(ConversationTimelineItem item, String text, long color, float width, float height,
            y0.p_2 composer, int changed) {
        composer.d0(-1129364011);
        String shown = text != null ? text : item != null ? item.content : null;
        if (shown != null) {
            foundation.Emit.text(composer, m1.o_2.a, shown);
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonContentLambda(item, text, color, width, height, changed);
        }
    }
}
