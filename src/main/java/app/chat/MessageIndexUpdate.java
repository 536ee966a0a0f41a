package app.chat;

/**
 * A change of a pending attachment (ProviderConnectCallback hands it to ConversationViewModel.update): kind 0 sets the
 * upload progress to value percent; the preview bytes and size stay.
 */
public final class MessageIndexUpdate implements ge.Function1 {
    public final int value;
    public final int kind;

    public MessageIndexUpdate(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ConversationPendingMedia.copy((ConversationPendingMedia) item, null, null, null, this.value, 56);
    }
}
