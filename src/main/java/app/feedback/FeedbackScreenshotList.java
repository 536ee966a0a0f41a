// Minimal (account part, for app.profile.LambdaDispatcher kind 19): the saved list of feedback screenshots.
package app.feedback;

import java.util.List;

public final class FeedbackScreenshotList {
    public final List<FeedbackScreenshot> items;

    public FeedbackScreenshotList(List<FeedbackScreenshot> items) {
        this.items = items;
    }
}
