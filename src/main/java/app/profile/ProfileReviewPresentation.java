package app.profile;

/**
 * What the profile review page shows for one review status (ProfileScreensKt.showReviewStatus, drawn by
 * ComposeLambda case 6): the headline, the description under it and the label of its single button.
 */
public final class ProfileReviewPresentation {
    public final String headline;
    public final String description;
    public final String actionLabel;

    public ProfileReviewPresentation(String headline, String description, String actionLabel) {
        this.headline = headline;
        this.description = description;
        this.actionLabel = actionLabel;
    }
}
