/*
 * Holds one media item's type, URL, optional cover URL, duration, width, height and upload source
 * as an immutable value. The masked constructor fills defaults for some of these; equals, hashCode
 * and toString cover all seven fields.
 */
package app.square;

import app.profile.ProfileImageUploadSource;
import he.Intrinsics;
import app.network.Helpers;
import s8.StringFormat;

public final class SquarePublishMedia {
    public final String type;
    public final String url;
    public final String coverUrl;
    public final Integer durationSeconds;
    public final Integer width;
    public final Integer height;
    public final ProfileImageUploadSource uploadSource;

    // Bits set in i replace the matching arguments with their default values.
    public SquarePublishMedia(String type, String url, String coverUrl, Integer num, Integer num2, Integer num3, ProfileImageUploadSource profileImageUploadSource, int i) {
        // Bit 2 turns url into an empty string rather than null, so a defaulted url is non-null;
        // bits 4, 16, 32 and 64 set coverUrl, width, height and uploadSource to null.
        String url2 = (i & 2) != 0 ? "" : url;
        coverUrl = (i & 4) != 0 ? null : coverUrl;
        num2 = (i & 16) != 0 ? null : num2;
        num3 = (i & 32) != 0 ? null : num3;
        profileImageUploadSource = (i & 64) != 0 ? null : profileImageUploadSource;
        Intrinsics.f(url2, "url");
        this.type = type;
        this.url = url2;
        this.coverUrl = coverUrl;
        // type (bit 1) and durationSeconds (bit 8) have no default and are stored exactly as
        // passed, null included.
        this.durationSeconds = num;
        this.width = num2;
        this.height = num3;
        this.uploadSource = profileImageUploadSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SquarePublishMedia)) {
            return false;
        }
        SquarePublishMedia squarePublishMedia = (SquarePublishMedia) obj;
        if (!Intrinsics.b(this.type, squarePublishMedia.type) || !Intrinsics.b(this.url, squarePublishMedia.url) || !Intrinsics.b(this.coverUrl, squarePublishMedia.coverUrl) || !Intrinsics.b(this.durationSeconds, squarePublishMedia.durationSeconds) || !Intrinsics.b(this.width, squarePublishMedia.width) || !Intrinsics.b(this.height, squarePublishMedia.height) || !Intrinsics.b(this.uploadSource, squarePublishMedia.uploadSource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null type contributes 0, matching equals, which accepts it.
        int D = Helpers.combineString((this.type != null ? this.type.hashCode() : 0) * 31, 31, this.url);
        String str = this.coverUrl;
        // Each nullable field adds 0 when null, then the running value is multiplied by 31 before
        // the next field; uploadSource is added last, with no multiply.
        int hashCode = (D + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.durationSeconds;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.width;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.height;
        int hashCode4 = (hashCode3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        ProfileImageUploadSource profileImageUploadSource = this.uploadSource;
        return hashCode4 + (profileImageUploadSource != null ? profileImageUploadSource.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder starts with the first two labels and values plus the coverUrl label, so
        // appending continues with coverUrl's value.
        StringBuilder l = StringFormat.startBuilder("SquarePublishMedia(type=", this.type, ", url=", this.url, ", coverUrl=");
        l.append(this.coverUrl);
        l.append(", durationSeconds=");
        l.append(this.durationSeconds);
        l.append(", width=");
        l.append(this.width);
        l.append(", height=");
        l.append(this.height);
        l.append(", uploadSource=");
        l.append(this.uploadSource);
        l.append(")");
        return l.toString();
    }
}
