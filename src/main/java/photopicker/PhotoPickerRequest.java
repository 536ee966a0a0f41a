/*
 * Describes a picker session: a selection limit, the completion title and four media flags, with
 * equality, hashing and toString over all six fields. The constructor takes a defaults bit mask in
 * which set bits replace arguments with fixed values.
 */
package photopicker;

import hashing.HashCodes;
import java.io.Serializable;
import strings.ToStringHelper;

public final class PhotoPickerRequest implements Serializable {
    public final int limit;
    public final String completionTitle;
    public final boolean allowVideo;
    public final boolean videoOnly;
    public final boolean lockedToImages;
    public final boolean allowsMixedMedia;

    public PhotoPickerRequest(int limit, boolean allowVideo, boolean videoOnly, boolean lockedToImages, int defaults) {
        // Bit 2 picks "完成" as the title; otherwise it is "发送". Bit 1 is never read, so limit
        // always comes from the argument.
        String title = ((defaults & 2) != 0) ? "完成" : "发送";
        // Bits 4, 8 and 16 force allowVideo, videoOnly and lockedToImages to false; clear bits
        // keep the arguments.
        boolean video = (defaults & 4) != 0 ? false : allowVideo;
        boolean onlyVideo = (defaults & 8) != 0 ? false : videoOnly;
        boolean isPicture = (defaults & 16) != 0 ? false : lockedToImages;
        // allowsMixedMedia has no argument and is true unless bit 32 is set. Example: defaults 6
        // gives title "完成", allowVideo false, videoOnly and lockedToImages from the arguments, and
        // allowsMixedMedia true.
        boolean mixed = (defaults & 32) == 0;
        this.limit = limit;
        this.completionTitle = title;
        this.allowVideo = video;
        this.videoOnly = onlyVideo;
        this.lockedToImages = isPicture;
        this.allowsMixedMedia = mixed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoPickerRequest)) {
            return false;
        }
        PhotoPickerRequest photoPickerRequest = (PhotoPickerRequest) obj;
        // Compares fields in declaration order and stops at the first difference.
        if (this.limit != photoPickerRequest.limit) {
            return false;
        }
        if (!he.j_2.b(this.completionTitle, photoPickerRequest.completionTitle)) {
            return false;
        }
        if (this.allowVideo != photoPickerRequest.allowVideo) {
            return false;
        }
        if (this.videoOnly != photoPickerRequest.videoOnly) {
            return false;
        }
        if (this.lockedToImages != photoPickerRequest.lockedToImages) {
            return false;
        }
        return this.allowsMixedMedia == photoPickerRequest.allowsMixedMedia;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.allowsMixedMedia) + h2.o_2.d(h2.o_2.d(h2.o_2.d(HashCodes.addString(Integer.hashCode(this.limit) * 31, 31, this.completionTitle), 31, this.allowVideo), 31, this.videoOnly), 31, this.lockedToImages);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PhotoPickerRequest(limit=");
        builder.append(this.limit);
        builder.append(", completionTitle=");
        builder.append(this.completionTitle);
        builder.append(", allowVideo=");
        // This call carries the lockedToImages label, so the next append supplies only its value.
        ToStringHelper.appendBooleans(builder, this.allowVideo, ", videoOnly=", this.videoOnly, ", lockedToImages=");
        builder.append(this.lockedToImages);
        builder.append(", allowsMixedMedia=");
        builder.append(this.allowsMixedMedia);
        builder.append(")");
        return builder.toString();
    }
}
