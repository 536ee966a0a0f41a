/*
 * Result value holding an optional message, the selected topic ids and a toast flag. equals and
 * hashCode use all three.
 */
package app.publish;

import java.util.List;

import app.collection.ListHash;
import kotlin.jvm.internal.Intrinsics;

public final class PublishFailureResolution {
    public final String message;
    public final List selectedTopicIds;
    public final boolean showAsToast;

    public PublishFailureResolution(String message, List selectedTopicIds, boolean showAsToast) {
        // Only the list is checked. message may be null; hashCode treats a null message as 0.
        Intrinsics.checkNotNullParameter(selectedTopicIds, "selectedTopicIds");
        this.message = message;
        this.selectedTopicIds = selectedTopicIds;
        this.showAsToast = showAsToast;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PublishFailureResolution) {
                PublishFailureResolution publishFailureResolution = (PublishFailureResolution) obj;
                // The lists are matched through Intrinsics.areEqual, which delegates to the list's
                // equals. Under the List contract, the same ids in a different order do not match.
                if (Intrinsics.areEqual(this.message, publishFailureResolution.message) && Intrinsics.areEqual(this.selectedTopicIds, publishFailureResolution.selectedTopicIds) && this.showAsToast == publishFailureResolution.showAsToast) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ListHash.combine folds the list into the message hash times 31, and the boolean hash is
        // added last.
        return Boolean.hashCode(this.showAsToast) + ListHash.combine((this.message == null ? 0 : this.message.hashCode()) * 31, this.selectedTopicIds, 31);
    }

    @Override
    public final String toString() {
        return "PublishFailureResolution(message=" + this.message + ", selectedTopicIds=" + this.selectedTopicIds + ", showAsToast=" + this.showAsToast + ")";
    }
}
