package app.chat;

/**
 * The key property of the conversation list's history rows as ConversationListContent names it (its INSTANCE is read
 * and not used there; IndexMapper keys those rows through ValueLookup): the message's id.
 */
public final class ConversationListLambda extends he.o_2 {
    public static final ConversationListLambda INSTANCE = new ConversationListLambda();

    private ConversationListLambda() {
        super(ChatMessage.class, "id", "getId()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((ChatMessage) receiver).id;
    }
}
