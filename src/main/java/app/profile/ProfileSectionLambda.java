package app.profile;

/** Restart lambda of ProfileEditScreenKt.ProfileFieldsSection: draws the field rows again with the arguments they were called with. */
public final class ProfileSectionLambda implements ge.e_2 {
    public final ProfileEditDisplay display;
    public final boolean locating;
    public final ge.a_2 onEditNickname;
    public final ge.a_2 onEditHeight;
    public final ge.a_2 onEditWeight;
    public final ge.a_2 onOpenInterests;
    public final ge.a_2 onLocate;
    public final int changed;

    public ProfileSectionLambda(ProfileEditDisplay display, boolean locating, ge.a_2 onEditNickname, ge.a_2 onEditHeight, ge.a_2 onEditWeight,
            ge.a_2 onOpenInterests, ge.a_2 onLocate, int changed) {
        this.display = display;
        this.locating = locating;
        this.onEditNickname = onEditNickname;
        this.onEditHeight = onEditHeight;
        this.onEditWeight = onEditWeight;
        this.onOpenInterests = onOpenInterests;
        this.onLocate = onLocate;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        ProfileEditScreenKt.ProfileFieldsSection(this.display, this.locating, this.onEditNickname, this.onEditHeight, this.onEditWeight,
                this.onOpenInterests, this.onLocate, (y0.p_2) composer, y0.q_2.M(this.changed | 1));
        return td.o_2.a;
    }
}
