package b0;

/**
 * No-argument actions of the chat composer, picked by kind. Kind 2 (ComposerScreen's onSheetAction
 * for the input bar) cancels voice input the way FinishVoiceGestureReference's Cancel does: the
 * recording flag is cleared, the error message state is emptied, then the screen's onCancel runs.
 */
public final class f_2 implements ge.Function0 {
    public final ge.a_2 onCancel;
    public final y0.u0_2 isRecording;
    public final y0.u0_2 message;
    public final int kind;

    public f_2(ge.a_2 onCancel, y0.u0_2 isRecording, y0.u0_2 message, int kind) {
        this.onCancel = onCancel;
        this.isRecording = isRecording;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object i() {
        isRecording.setValue(Boolean.FALSE);
        message.setValue(null);
        onCancel.i();
        return td.o_2.a;
    }
}
