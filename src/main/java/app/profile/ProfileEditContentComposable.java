/*
 * Captures the repository, the callbacks and the saving flag for ProfileEditKt.ProfileEditScreen,
 * and replays that call when h receives a composer.
 */
package app.profile;

public final class ProfileEditContentComposable implements ge.Function2 {
    public final int variant;
    public final ProfileRepository repository;
    public final ge.a_2 onBack;
    public final ge.a_2 onAvatarClick;
    public final ge.a_2 onAlbumClick;
    public final ge.a_2 onSaveClick;
    public final boolean saving;
    public final ge.a_2 onRetry;

    /**
     * The changed argument is accepted but not stored. The screen always receives y0.q_2.M(1)
     * instead, whatever value is passed here.
     */
    public ProfileEditContentComposable(ProfileRepository profileRepository, ge.a_2 onBack, ge.a_2 onAvatarClick, ge.a_2 onAlbumClick, ge.a_2 onSaveClick, boolean saving, ge.a_2 onRetry, int changed, int variant) {
        this.variant = variant;
        this.repository = profileRepository;
        this.onBack = onBack;
        this.onAvatarClick = onAvatarClick;
        this.onAlbumClick = onAlbumClick;
        this.onSaveClick = onSaveClick;
        this.saving = saving;
        this.onRetry = onRetry;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        y0.p_2 composer;
        // Both branches make the identical call, so the stored variant has no effect on what is
        // drawn. A new variant needs its own case with a different call before it can change the
        // output.
        switch (this.variant) {
            case 0:
                composer = (y0.p_2) composerArg;
                ((Number) changedArg).intValue();
                ProfileEditKt.ProfileEditScreen(this.repository, this.onBack, this.onAvatarClick, this.onAlbumClick, this.onSaveClick, this.saving, this.onRetry, composer, y0.q_2.M(1));
                break;
            default:
                composer = (y0.p_2) composerArg;
                ((Number) changedArg).intValue();
                ProfileEditKt.ProfileEditScreen(this.repository, this.onBack, this.onAvatarClick, this.onAlbumClick, this.onSaveClick, this.saving, this.onRetry, composer, y0.q_2.M(1));
                break;
        }
        return td.o_2.a;
    }
}
