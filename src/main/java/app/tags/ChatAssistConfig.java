package app.tags;

/** The filterIsInstance<ClientTag>() predicate of TagChip's tag lookup. */
public final class ChatAssistConfig implements ge.Function1 {
    public static final ChatAssistConfig INSTANCE = new ChatAssistConfig();

    private ChatAssistConfig() {}

    @Override
    public Object invoke(Object value) {
        return value instanceof ClientTag;
    }
}
