/*
 * Carries one profile summary for a feed: identity, descriptive text, body measurements, tags and
 * albums, relationship and block flags, lock state, activity timestamps and account status. The
 * constructor copies each argument into a final field and checks only interestTags for null.
 * equals, hashCode and toString each walk the same thirty fields in declaration order, so equal
 * summaries also hash alike. Timestamps such as lastActiveAt and updatedAt stay as strings and are
 * never parsed here.
 */
package app.network;

import app.dispatch.Analytics;
import common.HashCombiner;
import java.util.List;
import runtime.Intrinsics;

public final class FeedProfileSummaryResponseDto {

    public final long profileId;

    public final long userId;

    public final String nickname;

    public final String gender;

    public final int age;

    public final String city;

    public final String bio;

    /**
     * Boxed rather than int so an absent height can be null; hashCode counts a null here as 0.
     */
    public final Integer heightCm;

    /**
     * Handled like heightCm; a weight of 70, for example, contributes Integer.hashCode(70), which
     * is 70, to the running hash.
     */
    public final Integer weightKg;

    public final String identityTag;

    public final String avatarUrl;

    /**
     * Must not be null: the constructor checks it before any field is set. Its elements are
     * neither typed nor checked here.
     */
    public final List interestTags;

    /**
     * Unlike interestTags, the constructor does not check this list for null.
     */
    public final List albums;

    /**
     * Distance kept as display text; a null value contributes 0 in hashCode.
     */
    public final String distanceText;

    public final int greetingCount;

    public final boolean chatEnabled;

    public final boolean following;

    public final boolean followedBy;

    /**
     * Stored as its own value; nothing here derives it from following and followedBy or checks it
     * against them.
     */
    public final boolean mutualFollow;

    public final boolean blockedByMe;

    public final boolean blockedMe;

    public final boolean locked;

    public final String lockReason;

    /**
     * Boxed, so null and 0 are different values here, yet both add 0 to the hash; equals is what
     * tells them apart.
     */
    public final Integer visibleUntilIndex;

    public final String lastActiveAt;

    public final String onlineStatusText;

    public final String updatedAt;

    public final String accountStatus;

    public final boolean virtualAccount;

    /**
     * Boxed Boolean, so unlike the primitive flags above it can be absent (null) as well as true
     * or false.
     */
    public final Boolean membershipActive;

    public FeedProfileSummaryResponseDto(long profileId, long userId, String nickname, String gender, int age, String city, String bio, Integer heightCm, Integer weightKg, String identityTag, String avatarUrl, List interestTags, List albums, String distanceText, int greetingCount, boolean chatEnabled, boolean following, boolean followedBy, boolean mutualFollow, boolean blockedByMe, boolean blockedMe, boolean locked, String lockReason, Integer visibleUntilIndex, String lastActiveAt, String onlineStatusText, String updatedAt, String accountStatus, boolean virtualAccount, Boolean membershipActive) {
        // Runs first, so a null list throws before any field is assigned.
        Intrinsics.checkNotNullParameter(interestTags, "interestTags");
        this.profileId = profileId;
        this.userId = userId;
        this.nickname = nickname;
        this.gender = gender;
        this.age = age;
        this.city = city;
        this.bio = bio;
        this.heightCm = heightCm;
        this.weightKg = weightKg;
        this.identityTag = identityTag;
        this.avatarUrl = avatarUrl;
        this.interestTags = interestTags;
        this.albums = albums;
        this.distanceText = distanceText;
        this.greetingCount = greetingCount;
        this.chatEnabled = chatEnabled;
        this.following = following;
        this.followedBy = followedBy;
        this.mutualFollow = mutualFollow;
        this.blockedByMe = blockedByMe;
        this.blockedMe = blockedMe;
        this.locked = locked;
        this.lockReason = lockReason;
        this.visibleUntilIndex = visibleUntilIndex;
        this.lastActiveAt = lastActiveAt;
        this.onlineStatusText = onlineStatusText;
        this.updatedAt = updatedAt;
        this.accountStatus = accountStatus;
        this.virtualAccount = virtualAccount;
        this.membershipActive = membershipActive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedProfileSummaryResponseDto)) {
            return false;
        }
        FeedProfileSummaryResponseDto feedProfileSummaryResponseDto = (FeedProfileSummaryResponseDto) obj;
        if (this.profileId != feedProfileSummaryResponseDto.profileId) {
            return false;
        }
        if (this.userId != feedProfileSummaryResponseDto.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, feedProfileSummaryResponseDto.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, feedProfileSummaryResponseDto.gender)) {
            return false;
        }
        if (this.age != feedProfileSummaryResponseDto.age) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, feedProfileSummaryResponseDto.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, feedProfileSummaryResponseDto.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heightCm, feedProfileSummaryResponseDto.heightCm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weightKg, feedProfileSummaryResponseDto.weightKg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identityTag, feedProfileSummaryResponseDto.identityTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, feedProfileSummaryResponseDto.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interestTags, feedProfileSummaryResponseDto.interestTags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.albums, feedProfileSummaryResponseDto.albums)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distanceText, feedProfileSummaryResponseDto.distanceText)) {
            return false;
        }
        if (this.greetingCount != feedProfileSummaryResponseDto.greetingCount) {
            return false;
        }
        if (this.chatEnabled != feedProfileSummaryResponseDto.chatEnabled) {
            return false;
        }
        if (this.following != feedProfileSummaryResponseDto.following) {
            return false;
        }
        if (this.followedBy != feedProfileSummaryResponseDto.followedBy) {
            return false;
        }
        if (this.mutualFollow != feedProfileSummaryResponseDto.mutualFollow) {
            return false;
        }
        if (this.blockedByMe != feedProfileSummaryResponseDto.blockedByMe) {
            return false;
        }
        if (this.blockedMe != feedProfileSummaryResponseDto.blockedMe) {
            return false;
        }
        if (this.locked != feedProfileSummaryResponseDto.locked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lockReason, feedProfileSummaryResponseDto.lockReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visibleUntilIndex, feedProfileSummaryResponseDto.visibleUntilIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastActiveAt, feedProfileSummaryResponseDto.lastActiveAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onlineStatusText, feedProfileSummaryResponseDto.onlineStatusText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, feedProfileSummaryResponseDto.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountStatus, feedProfileSummaryResponseDto.accountStatus)) {
            return false;
        }
        if (this.virtualAccount != feedProfileSummaryResponseDto.virtualAccount) {
            return false;
        }
        return Intrinsics.areEqual(this.membershipActive, feedProfileSummaryResponseDto.membershipActive);
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based fold over all fields in declaration order. Helper calls alternate with
        // inline steps of the form (h + fieldHash) * 31, where fieldHash is 0 for a null field.
        int mixHashString = Helpers.mixHashString(Helpers.mixHashString(HashCombiner.mixHashLong(Long.hashCode(this.profileId) * 31, 31, this.userId), 31, this.nickname), 31, this.gender);
        int mixHashString2 = Helpers.mixHashString(Helpers.mixHashString(Helpers.mixHashInt(this.age, mixHashString, 31), 31, this.city), 31, this.bio);
        Integer num = this.heightCm;
        // With heightCm null this step yields mixHashString2 * 31. With heightCm 180 it yields
        // (mixHashString2 + 180) * 31, because Integer.hashCode returns the value itself.
        int hashCode = (mixHashString2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.weightKg;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.identityTag;
        int mixHashList = Analytics.mixHashList(Analytics.mixHashList(Helpers.mixHashString((hashCode2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.avatarUrl), this.interestTags, 31), this.albums, 31);
        String str2 = this.distanceText;
        int hashCode3 = (mixHashList + (str2 == null ? 0 : str2.hashCode())) * 31;
        // Folds greetingCount and then the seven relationship and lock booleans in declaration
        // order, chatEnabled through locked.
        int d = HashCombiner.mixHashBoolean(HashCombiner.mixHashBoolean(HashCombiner.mixHashBoolean(HashCombiner.mixHashBoolean(HashCombiner.mixHashBoolean(HashCombiner.mixHashBoolean(HashCombiner.mixHashBoolean(Helpers.mixHashInt(this.greetingCount, hashCode3, 31), 31, this.chatEnabled), 31, this.following), 31, this.followedBy), 31, this.mutualFollow), 31, this.blockedByMe), 31, this.blockedMe), 31, this.locked);
        String str3 = this.lockReason;
        int hashCode4 = (d + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num3 = this.visibleUntilIndex;
        int hashCode5 = (hashCode4 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str4 = this.lastActiveAt;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.onlineStatusText;
        int mixHashString3 = Helpers.mixHashString((hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.updatedAt);
        String str6 = this.accountStatus;
        int d2 = HashCombiner.mixHashBoolean((mixHashString3 + (str6 == null ? 0 : str6.hashCode())) * 31, 31, this.virtualAccount);
        Boolean bool = this.membershipActive;
        // The last field is added with no trailing multiply by 31. A null membershipActive adds 0,
        // while Boolean.hashCode gives 1231 for true and 1237 for false.
        return d2 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the class name followed by name=value pairs for every field in declaration order.
        // Values appended directly print null as the text "null", and the two lists print through
        // their own toString.
        StringBuilder builder = HashCombiner.newBuilder("FeedProfileSummaryResponseDto(profileId=", this.profileId, ", userId=");
        builder.append(this.userId);
        builder.append(", nickname=");
        builder.append(this.nickname);
        builder.append(", gender=");
        builder.append(this.gender);
        builder.append(", age=");
        builder.append(this.age);
        HashCombiner.appendFields(builder, ", city=", this.city, ", bio=", this.bio);
        builder.append(", heightCm=");
        builder.append(this.heightCm);
        builder.append(", weightKg=");
        builder.append(this.weightKg);
        HashCombiner.appendFields(builder, ", identityTag=", this.identityTag, ", avatarUrl=", this.avatarUrl);
        builder.append(", interestTags=");
        builder.append(this.interestTags);
        builder.append(", albums=");
        builder.append(this.albums);
        builder.append(", distanceText=");
        builder.append(this.distanceText);
        builder.append(", greetingCount=");
        builder.append(this.greetingCount);
        builder.append(", chatEnabled=");
        builder.append(this.chatEnabled);
        builder.append(", following=");
        builder.append(this.following);
        builder.append(", followedBy=");
        builder.append(this.followedBy);
        builder.append(", mutualFollow=");
        builder.append(this.mutualFollow);
        builder.append(", blockedByMe=");
        builder.append(this.blockedByMe);
        builder.append(", blockedMe=");
        builder.append(this.blockedMe);
        builder.append(", locked=");
        builder.append(this.locked);
        builder.append(", lockReason=");
        builder.append(this.lockReason);
        builder.append(", visibleUntilIndex=");
        builder.append(this.visibleUntilIndex);
        builder.append(", lastActiveAt=");
        builder.append(this.lastActiveAt);
        HashCombiner.appendFields(builder, ", onlineStatusText=", this.onlineStatusText, ", updatedAt=", this.updatedAt);
        builder.append(", accountStatus=");
        builder.append(this.accountStatus);
        builder.append(", virtualAccount=");
        builder.append(this.virtualAccount);
        builder.append(", membershipActive=");
        builder.append(this.membershipActive);
        builder.append(")");
        return builder.toString();
    }
}
