/*
 * Immutable record for one report evidence item: a key, a preview URI, an uploaded URL, an
 * UploadState and an error message. copy derives a new record that keeps key and previewUri from
 * the old one, and equals and hashCode cover all five fields in declaration order.
 */
package app.publish;

public final class ReportEvidenceItem {
    public final String key;
    public final String previewUri;
    public final String uploadedUrl;
    public final UploadState state;
    public final String errorMessage;

    public ReportEvidenceItem(String key, String previewUri, String uploadedUrl, UploadState state,
            String errorMessage) {
        he.j_2.f(state, "state");
        this.key = key;
        this.previewUri = previewUri;
        this.uploadedUrl = uploadedUrl;
        this.state = state;
        this.errorMessage = errorMessage;
    }

    // Bit 4 of the mask keeps the item's current uploaded URL
    public static ReportEvidenceItem copy(ReportEvidenceItem item, String uploadedUrl, UploadState state,
            String errorMessage, int mask) {
        // key and previewUri always come from item, and state and errorMessage always come from
        // the arguments, whatever the mask.
        String key = item.key;
        String previewUri = item.previewUri;
        // Example: mask 4, or any mask with that bit such as 5, keeps item.uploadedUrl and drops
        // the uploadedUrl argument; mask 0 uses the argument, even when it is null.
        String url = (mask & 4) != 0 ? item.uploadedUrl : uploadedUrl;
        return new ReportEvidenceItem(key, previewUri, url, state, errorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportEvidenceItem)) {
            return false;
        }
        ReportEvidenceItem other = (ReportEvidenceItem) obj;
        if (!he.j_2.b(key, other.key)) {
            return false;
        }
        if (!he.j_2.b(previewUri, other.previewUri)) {
            return false;
        }
        if (!he.j_2.b(uploadedUrl, other.uploadedUrl)) {
            return false;
        }
        // state is compared by reference, unlike the string fields.
        if (state != other.state) {
            return false;
        }
        if (!he.j_2.b(errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Any of key, previewUri, uploadedUrl and errorMessage counts as 0 when null.
        int hash = ((key == null ? 0 : key.hashCode()) * 31 + (previewUri == null ? 0 : previewUri.hashCode())) * 31;
        int withUrl = (hash + (uploadedUrl == null ? 0 : uploadedUrl.hashCode())) * 31;
        // state has no null check here, so a null state would throw NullPointerException.
        int withState = (state.hashCode() + withUrl) * 31;
        return withState + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReportEvidenceItem(key=" + key + ", previewUri=" + previewUri + ", uploadedUrl=" + uploadedUrl
                + ", state=" + state + ", errorMessage=" + errorMessage + ")";
    }
}
