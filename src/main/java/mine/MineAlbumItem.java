/*
 * Holds one album image as a post id paired with an image URL, compared and hashed as a value over
 * both fields.
 */
package mine;

public final class MineAlbumItem {

    public final long postId;
    public final String imageUrl;

    public MineAlbumItem(long j, String str) {
        this.postId = j;
        this.imageUrl = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MineAlbumItem)) {
            return false;
        }
        MineAlbumItem mineAlbumItem = (MineAlbumItem) obj;
        if (this.postId != mineAlbumItem.postId) {
            return false;
        }
        return he.j_2.b(this.imageUrl, mineAlbumItem.imageUrl);
    }

    public final int hashCode() {
        // The result is the id hash times 31 plus the URL hash; imageUrl is dereferenced directly,
        // so a null URL throws a NullPointerException here.
        return this.imageUrl.hashCode() + (Long.hashCode(this.postId) * 31);
    }

    public final String toString() {
        return "MineAlbumItem(postId=" + this.postId + ", imageUrl=" + this.imageUrl + ")";
    }
}
