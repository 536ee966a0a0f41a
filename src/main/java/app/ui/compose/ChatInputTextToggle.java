package app.ui.compose;

/** Whether the chat input's text actions (toggle) are active; turned off when its owner goes away. */
public class ChatInputTextToggle {
    public final ItemProvider repository;
    public final l2.q1_2 remote;
    public final ReviewStatus dispatcher;
    public boolean enabled = true;

    public ChatInputTextToggle(ItemProvider repository, l2.q1_2 remote, ReviewStatus dispatcher) {
        this.repository = repository;
        this.remote = remote;
        this.dispatcher = dispatcher;
    }
}
