package app.media;

/**
 * Initial values of the login form's saved states: the code field (restored from a form snapshot,
 * none here, so empty) and kind 29, the agreement prompt (hidden).
 */
public final class ExoVideoPlayer implements ge.Function0 {
    public final int kind;

    public ExoVideoPlayer(app.onboarding.EventRecord snapshot) {
        this.kind = 0;
    }

    public ExoVideoPlayer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i() {
        return kind == 29 ? y0.q_2.B(Boolean.FALSE) : y0.q_2.B("");
    }
}
