package actions;

/** Small callbacks by kind: 2 = the chat input's emoji button in voice mode (opens the emoji panel: onEmojiPanelChange(true)). */
public final class IndexedCallback implements ge.Function0 {
    private final int kind;
    private final Object first;

    public IndexedCallback(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object i() {
        if (kind == 2) ((ge.c_2) first).b(Boolean.TRUE);
        return td.o_2.a;
    }
}
