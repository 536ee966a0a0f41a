/*
 * Updates a recording flag, a cancel flag and a third state together, chosen by kind. Kind 0
 * clears both flags and stores SendImmediately. Kind 1 marks the recording cancelled and bumps a
 * counter. Any other kind starts recording and clears the third state.
 */
package app.chat;

public final class RecordingStateUpdater implements ge.Function0 {
    public final int kind;
    public final y0.u0_2 recordingFlag;
    public final y0.u0_2 cancelFlag;
    public final y0.u0_2 stateHolder;

    public RecordingStateUpdater(y0.u0_2 recordingFlag, y0.u0_2 cancelFlag, y0.u0_2 stateHolder, int kind) {
        this.kind = kind;
        this.recordingFlag = recordingFlag;
        this.cancelFlag = cancelFlag;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object i() {
        switch (this.kind) {
            case 0:
                this.recordingFlag.setValue(Boolean.FALSE);
                this.cancelFlag.setValue(Boolean.FALSE);
                // The third state receives a DraftSendMode here, an Integer for kind 1 and null
                // otherwise, so each kind must be built with its matching holder.
                this.stateHolder.setValue(DraftSendMode.SendImmediately);
                break;
            case 1:
                this.recordingFlag.setValue(Boolean.FALSE);
                this.cancelFlag.setValue(Boolean.TRUE);
                y0.u0_2 mutableState = this.stateHolder;
                // Reads the current number and stores it plus one, for example 3 becomes 4; the
                // holder must already contain a Number.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                break;
            default:
                this.recordingFlag.setValue(Boolean.TRUE);
                this.cancelFlag.setValue(Boolean.FALSE);
                // Clearing to null leaves the holder unusable for the kind-1 increment until a
                // number is stored again.
                this.stateHolder.setValue(null);
                break;
        }
        return td.o_2.a;
    }
}
