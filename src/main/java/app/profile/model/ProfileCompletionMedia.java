/*
 * Holds one media item for profile completion as five final strings: a signature id, a purpose, a
 * url, and upload and moderation statuses. equals and hashCode use all five in the same order, and
 * url is the only argument the constructor passes to Intrinsics.f.
 */
package app.profile.model;

import app.dispatch.DataClassSupport;
import app.network.Helpers;
import h2.HashCombiner;

import he.Intrinsics;

import s8.StringFormat;

public final class ProfileCompletionMedia {
    public final String signatureId;
    public final String purpose;
    public final String url;
    public final String uploadStatus;
    public final String moderationStatus;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileCompletionMedia)) {
            return false;
        }
        ProfileCompletionMedia profileCompletionMedia = (ProfileCompletionMedia) obj;
        if (!Intrinsics.b(this.signatureId, profileCompletionMedia.signatureId)) {
            return false;
        }
        if (!Intrinsics.b(this.purpose, profileCompletionMedia.purpose)) {
            return false;
        }
        if (!Intrinsics.b(this.url, profileCompletionMedia.url)) {
            return false;
        }
        if (!Intrinsics.b(this.uploadStatus, profileCompletionMedia.uploadStatus)) {
            return false;
        }
        if (!Intrinsics.b(this.moderationStatus, profileCompletionMedia.moderationStatus)) {
            return false;
        }
        return true;
    }

    /**
     * Evaluates inside out: signatureId's hash times 31 seeds the fold, then Helpers.hashString
     * folds in purpose, url and uploadStatus with multiplier 31. moderationStatus is added last
     * without a multiply.
     */
    public final int hashCode() {
        // signatureId and moderationStatus may be null, since the constructor checks only url;
        // a null value contributes 0 to the hash.
        return (this.moderationStatus == null ? 0 : this.moderationStatus.hashCode()) + Helpers.hashString(Helpers.hashString(Helpers.hashString((this.signatureId == null ? 0 : this.signatureId.hashCode()) * 31, 31, this.purpose), 31, this.url), 31, this.uploadStatus);
    }

    public final String toString() {
        // StringFormat.builderOf starts the text from alternating labels and values and ends with
        // the url label, whose value the next call supplies first.
        StringBuilder sb = StringFormat.builderOf("ProfileCompletionMedia(signatureId=", this.signatureId, ", purpose=", this.purpose, ", url=");
        HashCombiner.appendFour(sb, this.url, ", uploadStatus=", this.uploadStatus, ", moderationStatus=");
        return DataClassSupport.appendPairAndBuild(sb, this.moderationStatus, ")");
    }

    /**
     * Parameter order matches field order: signatureId, purpose, url, uploadStatus,
     * moderationStatus. The four values other than url are stored as given.
     */
    public ProfileCompletionMedia(String str, String str2, String str3, String str4, String str5) {
        Intrinsics.f(str3, "url");
        this.signatureId = str;
        this.purpose = str2;
        this.url = str3;
        this.uploadStatus = str4;
        this.moderationStatus = str5;
    }
}
