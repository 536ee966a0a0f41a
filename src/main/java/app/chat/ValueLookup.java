package app.chat;

/**
 * The key of a history row of the conversation list (ConversationListContent's first section, through IndexMapper kind 0):
 * the message's id, as the timeline rows' keys (ui.compose.UiContentLambda kind 13) are.
 */
public final class ValueLookup extends he.o_2 {
    public static final ValueLookup INSTANCE = new ValueLookup();

    private ValueLookup() {
        super(ChatMessage.class, "id", "getId()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((ChatMessage) receiver).id;
    }
}
