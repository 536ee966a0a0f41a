/*
 * Immutable description of one media item: a required type and url, plus an optional cover url,
 * duration and pixel size. Equality, hashing and toString cover all six fields, with two nulls in
 * the same optional slot treated as equal.
 */
package app.network;

import java.util.Objects;

public final class ContentMediaDraftDto {
    @org.jetbrains.annotations.NotNull
    public final java.lang.String type;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String url;
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer durationSeconds;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String coverUrl;
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer width;
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer height;
    
    /**
     * Parameters take coverUrl before durationSeconds, the reverse of the field order; a cover
     * string cannot land in an Integer slot, but swapping width and height compiles and would pass
     * unnoticed.
     */
    public ContentMediaDraftDto(@org.jetbrains.annotations.NotNull
    java.lang.String type, @org.jetbrains.annotations.NotNull
    java.lang.String url, @org.jetbrains.annotations.Nullable
    java.lang.String coverUrl, @org.jetbrains.annotations.Nullable
    java.lang.Integer durationSeconds, @org.jetbrains.annotations.Nullable
    java.lang.Integer width, @org.jetbrains.annotations.Nullable
    java.lang.Integer height) {
        super();
        this.type = type;
        this.url = url;
        this.durationSeconds = durationSeconds;
        this.coverUrl = coverUrl;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentMediaDraftDto)) {
            return false;
        }
        ContentMediaDraftDto that = (ContentMediaDraftDto) other;
        return Objects.equals(type, that.type)
                && Objects.equals(url, that.url)
                && Objects.equals(durationSeconds, that.durationSeconds)
                && Objects.equals(coverUrl, that.coverUrl)
                && Objects.equals(width, that.width)
                && Objects.equals(height, that.height);
    }

    @Override
    public final int hashCode() {
        int result = type.hashCode();
        result = result * 31 + url.hashCode();
        // Each nullable field adds 0 when null, so a draft with no duration, cover or size hashes
        // as the type-and-url value multiplied by 31 four more times.
        result = result * 31 + (durationSeconds == null ? 0 : durationSeconds.hashCode());
        result = result * 31 + (coverUrl == null ? 0 : coverUrl.hashCode());
        result = result * 31 + (width == null ? 0 : width.hashCode());
        return result * 31 + (height == null ? 0 : height.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentMediaDraftDto(type=" + type + ", url=" + url + ", durationSeconds=" + durationSeconds
                + ", coverUrl=" + coverUrl + ", width=" + width + ", height=" + height + ")";
    }
}
