package app.publish;

import java.util.List;

/** A failed publish as the form shows it: the message, the topic ids still selected, and whether it is a toast. */
public final class MapPublishErrorResult {
    public final String message;
    public final List selectedTopicIds;
    public final boolean showAsToast;

    public MapPublishErrorResult(String message, List selectedTopicIds, boolean showAsToast) {
        this.message = message;
        this.selectedTopicIds = selectedTopicIds;
        this.showAsToast = showAsToast;
    }
}
