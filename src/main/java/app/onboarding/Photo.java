/*
 * Immutable value holding a photo's id, file name, content type and attached
 * ProfileCompletionMedia, with field-by-field equality, hashing and text form. withMedia derives a
 * copy that carries different media. The masked constructor generates a fresh random id and can
 * leave the other fields null.
 */
package app.onboarding;

import java.util.UUID;

import app.profile.model.ProfileCompletionMedia;

public final class Photo {
    public final String id;
    public final String fileName;
    public final String contentType;
    public final ProfileCompletionMedia media;

    public Photo(String id, String str, String str2, ProfileCompletionMedia profileCompletionMedia) {
        this.id = id;
        this.fileName = str;
        this.contentType = str2;
        this.media = profileCompletionMedia;
    }

    /**
     * Keeps id, fileName and contentType of the source and replaces only media. The id is passed
     * to he.j_2.f together with the name "id" before the new Photo is built.
     */
    public static Photo withMedia(Photo photo, ProfileCompletionMedia media) {
        String id = photo.id;
        String str = photo.fileName;
        String str2 = photo.contentType;
        photo.getClass();
        he.j_2.f(id, "id");
        return new Photo(id, str, str2, media);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Photo)) {
            return false;
        }
        Photo photo = (Photo) obj;
        // Two photos are equal only when all four fields match through he.j_2.b. Two photos with
        // the same file but different ids therefore differ.
        return he.j_2.b(this.id, photo.id) && he.j_2.b(this.fileName, photo.fileName) && he.j_2.b(this.contentType, photo.contentType) && he.j_2.b(this.media, photo.media);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in order with multiplier 31. A null fileName, contentType or media
        // adds 0, but id is dereferenced directly and must not be null.
        int idHash = this.id.hashCode() * 31;
        String str = this.fileName;
        int fileNameHash = (idHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.contentType;
        int contentTypeHash = (fileNameHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        ProfileCompletionMedia profileCompletionMedia = this.media;
        return contentTypeHash + (profileCompletionMedia != null ? profileCompletionMedia.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.fileName;
        String str3 = this.contentType;
        ProfileCompletionMedia profileCompletionMedia = this.media;
        // The last two fields are appended after the leading pieces passed to s8.v0_2.l.
        // StringBuilder writes a null contentType or media as "null".
        StringBuilder builder = s8.v0_2.l("Photo(id=", str, ", fileName=", str2, ", contentType=");
        builder.append(str3);
        builder.append(", media=");
        builder.append(profileCompletionMedia);
        builder.append(")");
        return builder.toString();
    }

    // Bits 2, 4 and 8 of the mask leave the matching argument out.
    public Photo(String str, String str2, ProfileCompletionMedia profileCompletionMedia, int i) {
        // Every call draws a new UUID, so photos built from identical arguments still differ in
        // id. Example: mask 6 drops fileName and contentType and keeps media.
        this(UUID.randomUUID().toString(), (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? null : profileCompletionMedia);
    }
}
