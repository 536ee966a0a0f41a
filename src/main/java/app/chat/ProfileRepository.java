package app.chat;

/**
 * The row content of the conversation list's history section (ConversationListContent, lazy items: scope, index,
 * composer, changed): the message at that index shows its text.
 */
public final class ProfileRepository implements ge.Function4 {
    public final java.util.List items;
    public final String headerText;
    public final boolean showHeader;

    public ProfileRepository(java.util.List items, String headerText, boolean showHeader) {
        this.items = items;
        this.headerText = headerText;
        this.showHeader = showHeader;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ChatMessage item = (ChatMessage) this.items.get(((Number) index).intValue());
        if (item.content != null) {
            foundation.Emit.text((y0.p_2) composer, m1.o_2.a, item.content);
        }
        return td.o_2.a;
    }
}
