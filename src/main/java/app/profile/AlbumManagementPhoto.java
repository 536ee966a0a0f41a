/*
 * Immutable value for one photo in album management: its url, an optional album, whether it is the
 * avatar, and a review status string. Equality, hashing and the text form each cover these four
 * fields and nothing else, so two photos with equal values count as the same photo in sets and
 * maps.
 */
package app.profile;

import app.hashing.HashCombiner;
import app.profile.model.ProfileAlbum;

public final class AlbumManagementPhoto {

    public final String url;

    public final ProfileAlbum album;

    public final boolean isAvatar;

    public final String reviewStatus;

    public AlbumManagementPhoto(String url, ProfileAlbum album, boolean isAvatar, String review) {

        this.url = url;
        this.album = album;
        this.isAvatar = isAvatar;
        this.reviewStatus = review;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FigmaAlbumManagementPhoto(url=");
        sb.append(this.url);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", isAvatar=");
        sb.append(this.isAvatar);
        sb.append(", reviewStatus=");
        sb.append(this.reviewStatus);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in declaration order with multiplier 31: url first, then album
        // (null counts as 0), then isAvatar through HashCombiner.hashBoolean, then reviewStatus
        // added last. url and reviewStatus are dereferenced directly here, so both must be
        // non-null before hashing.
        int url = this.url.hashCode() * 31;
        ProfileAlbum album = this.album;

        int album2;

        if (album == null) {
            album2 = 0;
        } else {
            album2 = album.hashCode();
        }

        int avatarHash = HashCombiner.hashBoolean((album2 + url) * 31, 31, this.isAvatar);
        int reivewStatus = this.reviewStatus.hashCode();
        return reivewStatus + avatarHash;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in the order url, album, isAvatar, reviewStatus. The first mismatch
        // leaves eqa false and skips the rest, and any object that is not an AlbumManagementPhoto
        // is unequal.
        boolean eqa = true;
        if (this == obj) {
            eqa = true;
        } else {
            if (obj instanceof AlbumManagementPhoto) {
                AlbumManagementPhoto other = (AlbumManagementPhoto) obj;
                boolean eq = he.j_2.b(this.url, other.url);

                if (!eq) {
                    eqa = false;
                } else {

                    boolean eqb = he.j_2.b(this.album, other.album);


                    if (!eqb) {
                        eqa = false;
                    } else {

                        if (this.isAvatar != other.isAvatar) {
                            eqa = false;
                        } else {

                            boolean eqc = he.j_2.b(this.reviewStatus, other.reviewStatus);
                            if (!eqc) {
                                eqa = false;
                            }
                        }
                    }
                }
            } else {
                eqa = false;
            }
        }
        return eqa;
    }

}
