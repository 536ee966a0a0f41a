/*
 * Holds one media record of a profile draft: an id string, its purpose, a URL, and upload and
 * moderation states. All five fields are compared, hashed and printed in declaration order.
 */
package app.network;

import app.dispatch.Analytics;
import h2.Strings;
import he.j_2;
import s8.StringFormat;

public final class ProfileCompletionMediaResponseDto {
    public final String signatureId;
    public final String purpose;
    public final String url;
    public final String uploadStatus;
    public final String moderationStatus;

    public ProfileCompletionMediaResponseDto(String signatureId, String purpose, String url, String uploadStatus, String moderationStatus) {
        this.signatureId = signatureId;
        this.purpose = purpose;
        this.url = url;
        this.uploadStatus = uploadStatus;
        this.moderationStatus = moderationStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileCompletionMediaResponseDto)) {
            return false;
        }
        ProfileCompletionMediaResponseDto profileCompletionMediaResponseDto = (ProfileCompletionMediaResponseDto) obj;
        if (!j_2.b(this.signatureId, profileCompletionMediaResponseDto.signatureId)) {
            return false;
        }
        if (!j_2.b(this.purpose, profileCompletionMediaResponseDto.purpose)) {
            return false;
        }
        if (!j_2.b(this.url, profileCompletionMediaResponseDto.url)) {
            return false;
        }
        if (!j_2.b(this.uploadStatus, profileCompletionMediaResponseDto.uploadStatus)) {
            return false;
        }
        if (!j_2.b(this.moderationStatus, profileCompletionMediaResponseDto.moderationStatus)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // signatureId has no null branch, so a null one throws NullPointerException; its hash
        // times 31 seeds three mixString steps for purpose, url and uploadStatus.
        int hash = HashCodes.mixString(HashCodes.mixString(HashCodes.mixString(this.signatureId.hashCode() * 31, 31, this.purpose), 31, this.url), 31, this.uploadStatus);
        // moderationStatus is also dereferenced without a null check and is added last with no
        // factor of 31.
        return this.moderationStatus.hashCode() + hash;
    }

    /**
     * Built in three calls: builderOf writes through the url label, appendAll adds url and
     * uploadStatus with their labels, and Analytics.finish appends moderationStatus and the
     * closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = StringFormat.builderOf("ProfileCompletionMediaResponseDto(signatureId=", this.signatureId, ", purpose=", this.purpose, ", url=");
        Strings.appendAll(sb, this.url, ", uploadStatus=", this.uploadStatus, ", moderationStatus=");
        return Analytics.finish(sb, this.moderationStatus, ")");
    }
}
