package app.publish;

/**
 * Picker limits: which media kinds are allowed and how many items may be chosen. Two policies are
 * equal only when both fields match.
 */
public final class PostMediaPickerPolicy {
    public final MediaSelectionMode kind;
    public final int maximumSelectionCount;

    public PostMediaPickerPolicy(MediaSelectionMode kind, int maximumSelectionCount) {
        this.kind = kind;
        // There is no range check. Zero or a negative count is stored as given.
        this.maximumSelectionCount = maximumSelectionCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostMediaPickerPolicy)) {
            return false;
        }
        PostMediaPickerPolicy postMediaPickerPolicy = (PostMediaPickerPolicy) obj;
        if (this.kind != postMediaPickerPolicy.kind) {
            return false;
        }
        if (this.maximumSelectionCount != postMediaPickerPolicy.maximumSelectionCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind must be non-null, or hashCode throws.
        return (this.kind.hashCode() * 31) + this.maximumSelectionCount;
    }

    @Override
    public final String toString() {
        return "PostMediaPickerPolicy(kind=" + this.kind + ", maximumSelectionCount=" + this.maximumSelectionCount + ")";
    }
}
