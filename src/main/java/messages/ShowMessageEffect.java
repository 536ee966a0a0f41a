package messages;

import app.ui2.FeedbackTone;
import app.userdetail.UserDetailUiState;
import ui.MessageHost;

/**
 * Toasts of a user's page, keyed on the text: kind 6 the last action's message (follow, like …), kind 7 a failed
 * posts load. Nothing shows while the text is null or blank.
 */
public final class ShowMessageEffect implements ge.Function2 {
    public final MessageHost host;
    public final y0.u0_2 state;
    public final int kind;

    public ShowMessageEffect(MessageHost host, y0.u0_2 state, Object completion, int kind) {
        this.host = host;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        UserDetailUiState current = (UserDetailUiState) state.getValue();
        String text = kind == 6 ? current.actionMessage : current.postsErrorMessage;
        if (text != null && !text.isBlank()) {
            host.show(text, kind == 6 ? FeedbackTone.Info : FeedbackTone.Error);
        }
        return td.o_2.a;
    }
}
