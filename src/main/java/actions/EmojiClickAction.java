package actions;

/**
 * The emoji button's click: opens the panel when it was closed and closes it when it was open,
 * judged by the state noted at the press when there is one (then cleared), else by the panel's
 * current state; the new state goes to the panel and to the callback. Kind 2 is the only one its
 * callers create.
 */
public final class EmojiClickAction implements ge.Function0 {
    public final ge.c_2 onEmojiPanelChange;
    public final y0.u0_2 pressHandled;
    public final y0.u0_2 pressState;
    public final y0.u0_2 emojiVisible;
    public final int kind;

    public EmojiClickAction(ge.c_2 onEmojiPanelChange, y0.u0_2 pressHandled, y0.u0_2 pressState,
            y0.u0_2 emojiVisible, int kind) {
        this.onEmojiPanelChange = onEmojiPanelChange;
        this.pressHandled = pressHandled;
        this.pressState = pressState;
        this.emojiVisible = emojiVisible;
        this.kind = kind;
    }

    @Override
    public final Object i() {
        boolean wasVisible;
        if ((Boolean) this.pressHandled.getValue()) {
            wasVisible = (Boolean) this.pressState.getValue();
            this.pressHandled.setValue(Boolean.FALSE);
        } else {
            wasVisible = (Boolean) this.emojiVisible.getValue();
        }
        Boolean visible = !wasVisible;
        this.emojiVisible.setValue(visible);
        this.onEmojiPanelChange.b(visible);
        return td.o_2.a;
    }
}
