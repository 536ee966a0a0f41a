package app.onboarding;

/** Restart lambda of argument-less composables by kind; kind 1 is LoginScreens.ViewEffect. */
public final class AudioPlaybackState implements ge.Function2 {
    public final int changed;
    public final int kind;

    public AudioPlaybackState(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        LoginScreens.ViewEffect(y0.q_2.M(changed | 1), (y0.p_2) composer);
        return td.o_2.a;
    }
}
