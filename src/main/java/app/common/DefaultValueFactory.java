package app.common;

/** Default values of composition locals. Kind 27: an empty login draft (no phone, agreement not accepted). */
public final class DefaultValueFactory implements ge.Function0 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i() {
        return new app.onboarding.LoginEntryDraft();
    }
}
