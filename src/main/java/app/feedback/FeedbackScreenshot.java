/*
 * Immutable pair of a remote URL string and a preview URI string, with equality and hashing over
 * both fields.
 */
package app.feedback;

import app.dispatch.PageDirection;

public final class FeedbackScreenshot {
    public final String remoteUrl;
    public final String previewUri;

    public FeedbackScreenshot(String remoteUrl, String previewUri) {
        // Each argument is passed to he.j_2.f together with its parameter name before it is
        // stored.
        he.j_2.f(remoteUrl, "remoteUrl");
        he.j_2.f(previewUri, "previewUri");
        this.remoteUrl = remoteUrl;
        this.previewUri = previewUri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedbackScreenshot)) {
            return false;
        }
        FeedbackScreenshot other = (FeedbackScreenshot) o;
        // remoteUrl is compared before previewUri, and the first mismatch returns false.
        if (!he.j_2.b(this.remoteUrl, other.remoteUrl)) {
            return false;
        }
        if (!he.j_2.b(this.previewUri, other.previewUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is the remoteUrl hash times 31 plus the previewUri hash; for example, hashes
        // 1 and 2 give 33.
        int h = this.remoteUrl.hashCode() * 31;
        return this.previewUri.hashCode() + h;
    }

    @Override
    public final String toString() {
        return PageDirection.concatFields("FeedbackScreenshot(remoteUrl=", this.remoteUrl, ", previewUri=", this.previewUri, ")");
    }
}
