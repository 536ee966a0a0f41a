package app.search;

/**
 * LaunchedEffect body of the search screen: loads the conversation list once, so result cards know whom a chat
 * already exists with (the greeting button then opens the chat).
 */
public final class CreatePlatformSettings implements ge.Function2 {
    public final app.chat.MessagesRepository messages;
    public final int kind;

    public CreatePlatformSettings(app.chat.MessagesRepository messages, Object completion, int kind) {
        this.messages = messages;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return messages.loadMessages((kotlin.coroutines.Continuation) continuation);
    }
}
