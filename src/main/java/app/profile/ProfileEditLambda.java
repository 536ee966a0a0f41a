/*
 * Captures every argument of one ProfileEditScreenKt.ProfileEditScreen call in final fields, then
 * replays that call from h with whatever composer h receives. No state changes after construction,
 * so each h call redraws with identical values.
 */
package app.profile;

import app.profile.model.UserProfile;

/** Restart lambda of ProfileEditScreenKt.ProfileEditScreen: draws the screen again with the arguments it was called with. */
public final class ProfileEditLambda implements ge.Function2 {
    /**
     * Fields mirror ProfileEditScreen's parameters in order, and h passes them back in that same
     * order. A new screen parameter therefore needs a field, a constructor argument and its
     * position in h.
     */
    public final UserProfile userProfile;
    public final String nickname;
    public final String avatarUrl;
    public final String city;
    public final String bio;
    public final String birthday;
    public final String height;
    public final String weight;
    public final boolean locating;
    public final boolean saving;
    public final boolean showSaveError;
    public final String saveError;
    public final ge.a_2 onRetrySave;
    public final ge.a_2 onBack;
    public final ge.a_2 onEditNickname;
    public final ge.a_2 onEditHeight;
    public final ge.a_2 onEditWeight;
    public final ge.a_2 onEditBio;
    public final ge.a_2 onOpenTags;
    public final ge.a_2 onLocate;
    public final ge.a_2 onOpenAlbum;
    public final ge.a_2 onAddAlbum;
    /**
     * The caller's flags integer. h ORs in bit 1 on each call but never writes it back, so every
     * replay starts from the original value.
     */
    public final int changed;

    /**
     * Stores the arguments without any checks. A null string or callback reaches the screen
     * exactly as given.
     */
    public ProfileEditLambda(UserProfile userProfile, String nickname, String avatarUrl, String city, String bio, String birthday, String height,
            String weight, boolean locating, boolean saving, boolean showSaveError, String saveError, ge.a_2 onRetrySave, ge.a_2 onBack,
            ge.a_2 onEditNickname, ge.a_2 onEditHeight, ge.a_2 onEditWeight, ge.a_2 onEditBio, ge.a_2 onOpenTags, ge.a_2 onLocate,
            ge.a_2 onOpenAlbum, ge.a_2 onAddAlbum, int changed) {
        this.userProfile = userProfile;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.city = city;
        this.bio = bio;
        this.birthday = birthday;
        this.height = height;
        this.weight = weight;
        this.locating = locating;
        this.saving = saving;
        this.showSaveError = showSaveError;
        this.saveError = saveError;
        this.onRetrySave = onRetrySave;
        this.onBack = onBack;
        this.onEditNickname = onEditNickname;
        this.onEditHeight = onEditHeight;
        this.onEditWeight = onEditWeight;
        this.onEditBio = onEditBio;
        this.onOpenTags = onOpenTags;
        this.onLocate = onLocate;
        this.onOpenAlbum = onOpenAlbum;
        this.onAddAlbum = onAddAlbum;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // The flags argument of h is ignored in favour of the stored changed. The composer is cast
        // to y0.p_2, so passing any other type throws ClassCastException.
        ProfileEditScreenKt.ProfileEditScreen(this.userProfile, this.nickname, this.avatarUrl, this.city, this.bio, this.birthday, this.height,
                this.weight, this.locating, this.saving, this.showSaveError, this.saveError, this.onRetrySave, this.onBack, this.onEditNickname,
                this.onEditHeight, this.onEditWeight, this.onEditBio, this.onOpenTags, this.onLocate, this.onOpenAlbum, this.onAddAlbum,
                (y0.p_2) composer, y0.q_2.M(this.changed | 1));
        return td.o_2.a;
    }
}
