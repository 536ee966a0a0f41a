/*
 * Fills the profile edit LazyColumn. b receives the list scope and adds seven entries through
 * y.g_2.q in a fixed order. Four entries wrap newly built content objects in g1.e_2 with fixed
 * numeric arguments. They carry the completion data, the editable sections, the more action and
 * the profile preview, with a shared ProfileEditKt lambda placed between each pair.
 */
package app.profile;

import app.compose.ComposeContentLambda;
import app.membership.ComposeLambda;
import app.profile.model.UserProfile;

public final class ProfileEditLazyContent implements ge.Function1 {
    public final ProfileCompletionPresentation completion;
    public final ge.a_2 onCompletionAction;
    public final ProfileEditDisplay display;
    public final boolean editable;
    public final ge.a_2 onAvatarClick;
    public final ge.a_2 onAlbumClick;
    public final ge.a_2 onBasicInfoClick;
    public final ge.a_2 onTagsClick;
    public final ge.a_2 onBioClick;
    public final ge.a_2 onMoreClick;
    public final UserProfile profile;
    public final ge.a_2 onPreviewClick;

    public ProfileEditLazyContent(ProfileCompletionPresentation profileCompletionPresentation, ge.a_2 onCompletionAction, ProfileEditDisplay profileEditDisplay, boolean editable, ge.a_2 onAvatarClick, ge.a_2 onAlbumClick, ge.a_2 onBasicInfoClick, ge.a_2 onTagsClick, ge.a_2 onBioClick, ge.a_2 onMoreClick, UserProfile userProfile, ge.a_2 onPreviewClick) {
        this.completion = profileCompletionPresentation;
        this.onCompletionAction = onCompletionAction;
        this.display = profileEditDisplay;
        this.editable = editable;
        this.onAvatarClick = onAvatarClick;
        this.onAlbumClick = onAlbumClick;
        this.onBasicInfoClick = onBasicInfoClick;
        this.onTagsClick = onTagsClick;
        this.onBioClick = onBioClick;
        this.onMoreClick = onMoreClick;
        this.profile = userProfile;
        this.onPreviewClick = onPreviewClick;
    }

    @Override
    public final Object b(Object scopeArg) {
        y.g_2 lazyListScope = (y.g_2) scopeArg;
        // The scope is passed to he.j_2.f together with the LazyColumn receiver name before any
        // entry is added.
        he.j_2.f(lazyListScope, "$this$LazyColumn");
        // Entries appear in call order: completion, a ProfileEditKt lambda, the sections, another
        // lambda, the more entry, a third lambda, then the profile. onCompletionAction feeds both
        // the first and the last entry.
        y.g_2.q(lazyListScope, null, new g1.e_2(-299119323, new ComposeContentLambda(3, this.completion, this.onCompletionAction), true), 3);
        y.g_2.q(lazyListScope, null, ProfileEditKt.WeightFieldLambda, 3);
        // StateContentRenderer receives the display, the editable flag and five of the click
        // callbacks. onMoreClick goes to the fifth entry instead, and onPreviewClick goes to the
        // last one.
        y.g_2.q(lazyListScope, null, new g1.e_2(-874905363, new StateContentRenderer(this.display, this.editable, this.onAvatarClick, this.onAlbumClick, this.onBasicInfoClick, this.onTagsClick, this.onBioClick), true), 3);
        y.g_2.q(lazyListScope, null, ProfileEditKt.SaveButtonLambda, 3);
        y.g_2.q(lazyListScope, null, new g1.e_2(-1168763093, new ComposeContentLambda(4, this.display, this.onMoreClick), true), 3);
        y.g_2.q(lazyListScope, null, ProfileEditKt.CancelButtonLambda, 3);
        y.g_2.q(lazyListScope, null, new g1.e_2(-1462620823, new ComposeLambda(this.profile, this.onCompletionAction, this.onPreviewClick, 5), true), 3);
        return td.o_2.a;
    }
}
