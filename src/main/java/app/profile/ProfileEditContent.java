/*
 * Emits the edit-profile column for a scaffold's content slot, calling the ProfileEditScreenKt
 * sections in a fixed order and handing each the callbacks stored in its fields. Every input
 * arrives through the constructor and is only read. The save-error line and its retry appear only
 * when both showSaveError and saveError allow it.
 */
package app.profile;

import app.profile.model.UserProfile;

/**
 * The edit-profile page inside its scaffold (ProfileEditScreenKt.ProfileEditScreen): the header (back, saving
 * indicator), then the photos, the completeness card, the field rows, the bio and, after a failed save, its message
 * with a retry.
 */
public final class ProfileEditContent implements ge.Function3 {
    public final k3.c_2 density;
    public final boolean saving;
    public final UserProfile userProfile;
    public final ProfileCompletionPresentation completion;
    public final ge.a_2 onOpenAlbum;
    public final ProfileEditDisplay display;
    public final boolean locating;
    public final ge.a_2 onEditNickname;
    public final ge.a_2 onEditHeight;
    public final ge.a_2 onEditWeight;
    public final ge.a_2 onOpenTags;
    public final ge.a_2 onLocate;
    public final ge.a_2 onEditBio;
    public final ge.a_2 onAddAlbum;
    public final String saveError;
    public final ge.a_2 onBack;
    public final boolean showSaveError;
    public final ge.a_2 onRetrySave;

    public ProfileEditContent(k3.c_2 density, boolean saving, UserProfile userProfile, ProfileCompletionPresentation completion, ge.a_2 onOpenAlbum,
            ProfileEditDisplay display, boolean locating, ge.a_2 onEditNickname, ge.a_2 onEditHeight, ge.a_2 onEditWeight, ge.a_2 onOpenTags,
            ge.a_2 onLocate, ge.a_2 onEditBio, ge.a_2 onAddAlbum, String saveError, ge.a_2 onBack, boolean showSaveError, ge.a_2 onRetrySave) {
        this.density = density;
        this.saving = saving;
        this.userProfile = userProfile;
        this.completion = completion;
        this.onOpenAlbum = onOpenAlbum;
        this.display = display;
        this.locating = locating;
        this.onEditNickname = onEditNickname;
        this.onEditHeight = onEditHeight;
        this.onEditWeight = onEditWeight;
        this.onOpenTags = onOpenTags;
        this.onLocate = onLocate;
        this.onEditBio = onEditBio;
        this.onAddAlbum = onAddAlbum;
        this.saveError = saveError;
        this.onBack = onBack;
        this.showSaveError = showSaveError;
        this.onRetrySave = onRetrySave;
    }

    @Override
    public Object a(Object scope, Object c, Object changed) {
        y0.p_2 composer = (y0.p_2) c;
        // The check gets the low bit of changed and whether bits 0 and 4 (mask 17) differ from bit
        // 4 alone: changed 16 gives (0, false), 17 gives (1, true), 0 gives (0, true). When it
        // returns false, V is called and nothing is emitted.
        if (!composer.S(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            composer.V();
            return td.o_2.a;
        }
        m1.o_2 base = m1.o_2.a;
        // Everything below is emitted inside this one node in the listed order, so the header
        // comes first and the error line last.
        app.ui2.BoxLayout.node(w.v_2.a(w.j_2.h(12), m1.c_2.m, composer, 0), w.g2_2.c(base, 1.0F), composer, () -> {
            // EditHeader takes its flag word first and saving last, unlike the other sections; 0
            // is passed as the flags.
            ProfileEditScreenKt.EditHeader(0, onBack, composer, saving);
            ProfileEditScreenKt.PhotoSection(userProfile, onOpenAlbum, onAddAlbum, composer, 0);
            // With a null completion the card is left out; when present it reuses onEditNickname
            // as its callback.
            if (completion != null) {
                ProfileEditScreenKt.CompletenessSection(completion, onEditNickname, composer, 0);
            }
            ProfileEditScreenKt.ProfileFieldsSection(display, locating, onEditNickname, onEditHeight, onEditWeight, onOpenTags, onLocate, composer, 0);
            // display must not be null here, since bio is read from it directly.
            ProfileEditScreenKt.BioSection(display.bio, onEditBio, composer, 0);
            // Both are needed: showSaveError with a null message shows nothing, and a message
            // stays hidden until showSaveError is set.
            if (showSaveError && saveError != null) {
                u0.e5_2.b(saveError, w.d_2.F(base, 16, 8), t1.c0_2.d(4294923605L), null, ad.e_2.J(13), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262136);
                // onRetrySave is handed only to this label, so retrying is reachable only while
                // the error line is shown.
                u0.e5_2.b("\u91cd\u8bd5", q.m_2.m(base, false, null, null, onRetrySave, 15), ProfileEditScreenKt.accentColor, null, ad.e_2.J(14),
                        null, c3.t_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
            }
        });
        // Returns the same value as the early return above.
        return td.o_2.a;
    }
}
