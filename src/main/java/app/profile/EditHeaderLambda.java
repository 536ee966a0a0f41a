package app.profile;

/** Restart lambda of ProfileEditScreenKt.EditHeader: draws it again with the arguments it was called with. */
public final class EditHeaderLambda implements ge.Function2 {
    public final int changed;
    public final ge.a_2 onBack;
    public final boolean saving;

    public EditHeaderLambda(int changed, ge.a_2 onBack, boolean saving) {
        this.changed = changed;
        this.onBack = onBack;
        this.saving = saving;
    }

    @Override
    public Object h(Object composer, Object flags) {
        ProfileEditScreenKt.EditHeader(y0.q_2.M(this.changed | 1), this.onBack, (y0.p_2) composer, this.saving);
        return td.o_2.a;
    }
}
