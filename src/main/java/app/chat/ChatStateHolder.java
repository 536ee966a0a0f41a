package app.chat;

/**
 * The holder whose refresh suspends in StateContinuation2 (a frame nothing in the tree creates); the messages list
 * refreshes through ChatViewModel.refresh. Its plainest form refreshes nothing.
 */
public final class ChatStateHolder {
    public Object refresh(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
