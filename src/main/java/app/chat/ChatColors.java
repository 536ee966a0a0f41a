package app.chat;

/** Colours of the chat input's controls. */
public final class ChatColors {
    private ChatColors() {
    }

    /** The label of the hold-to-talk button ("按住说话" / "松开发送"). */
    public static final long buttonText = t1.c0_2.d(4280886324L);
}
