// Minimal (shared-ui; package app.profile is account's): the profile-completion card's texts as ProfileEditScreenKt builds
// them and CompletenessSection reads them (same shape as FigmaProfileCompletionPresentation: join them).
package app.profile;

public final class ProfileCompletionPresentation {
    public final String percentText;
    public final float progress;
    public final String hint;

    public ProfileCompletionPresentation(String percentText, float progress, String hint) {
        this.percentText = percentText;
        this.progress = progress;
        this.hint = hint;
    }
}
