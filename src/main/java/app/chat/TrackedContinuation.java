/*
 * Resumes ConversationViewModel.markCloudRead. r stores the result in action, sets the top bit of
 * onClick, and calls markCloudRead(null, this) on the stored view model.
 */
package app.chat;

public final class TrackedContinuation extends zd.c_2 {
    public Object action;
    public int onClick;
    public final ConversationViewModel onReset;

    public TrackedContinuation(ConversationViewModel viewModel, zd.c_2 completion) {
        super(completion);
        this.onReset = viewModel;
    }

    @Override
    public final Object r(Object result) {
        this.action = result;
        this.onClick |= 0x80000000;
        return this.onReset.markCloudRead(null, this);
    }
}
