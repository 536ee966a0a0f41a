/*
 * An immutable value with five public final fields. equals and hashCode use all of them, so two
 * items built from equal values compare equal and hash alike.
 */
package app.ui2;

/** One item of the media viewer: a stable id, its url, image or video, and its description. */
public final class ImageItem {
    public final String id;
    public final String url;
    public final ItemType type;
    public final String description;
    public final String placeholderKey;

    public ImageItem(String id, String url, ItemType type, String description, String placeholderKey) {
        this.id = id;
        this.url = url;
        this.type = type;
        this.description = description;
        this.placeholderKey = placeholderKey;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ImageItem)) {
            return false;
        }
        ImageItem other = (ImageItem) o;
        // id and url are compared with equals, so an item with a null id or url throws
        // NullPointerException here. description and placeholderKey go through Objects.equals and
        // may be null.
        return id.equals(other.id) && url.equals(other.url) && type == other.type
                && java.util.Objects.equals(description, other.description)
                && java.util.Objects.equals(placeholderKey, other.placeholderKey);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal items always get equal
        // hashes.
        return java.util.Objects.hash(id, url, type, description, placeholderKey);
    }

    @Override
    public String toString() {
        // placeholderKey is left out of the text even though equals compares it.
        return "ImageItem(id=" + id + ", url=" + url + ", type=" + type + ", description=" + description + ")";
    }
}
