package app.settings;

/**
 * The initial values of the settings pages' remembered states, by kind: the deletion code page (15 code being sent,
 * 16 deletion being confirmed, 17 a code was sent, 18 the resend countdown, 28 the typed code, 29 the "account
 * deleted" dialog), the invite poster page (19 the running save/share, 20 the poster waiting for the storage
 * permission) and the feedback form (21 the text, 22 the screenshots, 23 the screenshot being replaced, 24 the
 * feedback type, 25 submitting); the user page (CommunityScreensKt.UserDetailScreen): 4 the membership dialog, 5 the
 * login/membership prompt, 6 the unfollow dialog (false), 7 the block toggle waiting for confirmation and 8 the photo viewer
 * index (null: none).
 */
public final class StateInitializer implements ge.Function0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i() {
        switch (kind) {
            case 18:
                return new y0.a1_2(0);
            case 21:
            case 28:
                return y0.q_2.B("");
            case 22:
                return new app.feedback.SelectedImagesViewModel(java.util.Collections.emptyList());
            case 24:
                return y0.q_2.B(app.feedback.FeedbackCategory.Account.code);
            case 7:
            case 8:
            case 19:
            case 20:
            case 23:
                return y0.q_2.B(null);
            default:
                return y0.q_2.B(Boolean.FALSE);
        }
    }
}
