/*
 * An immutable profile card for the home feed, built from eighteen constructor values plus six
 * fields derived from them. The derived fields are computed once in the constructor, so
 * withDistanceText builds a new card rather than changing one, which also recomputes
 * locationLabel. equals, hashCode and toString cover exactly the eighteen constructor values.
 * Adding a field means updating the constructor, withDistanceText, equals, hashCode and toString
 * together.
 */
package app.home2;

import app.common.HashCombiner;
import app.network.Helpers;
import app.support.ObjectHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomeUserCard {
    public final long userId;
    public final String nickname;
    public final int age;
    public final String city;
    public final String bio;
    public final String avatarUrl;
    public final String gender;
    public final int greetingCount;
    public final boolean chatEnabled;
    public final String updatedAt;
    public final String identityTag;
    public final List interestTags;
    public final String distanceText;
    public final String lastActiveAt;
    public final String onlineStatusText;
    public final boolean locked;
    public final String lockReason;
    public final boolean virtualAccount;
    // The same card under the names the home composables read.
    public final long id;
    public final boolean membersOnly;
    public final String featuredTag;
    public final String lastActive;
    public final String locationLabel;
    public final List tags;

    public HomeUserCard(long userId, String nickname, int age, String city, String bio, String avatarUrl,
            String gender, int greetingCount, boolean chatEnabled, String updatedAt, String identityTag,
            List interestTags, String distanceText, String lastActiveAt, String onlineStatusText, boolean locked,
            String lockReason, boolean virtualAccount) {
        this.userId = userId;
        this.nickname = nickname;
        this.age = age;
        this.city = city;
        this.bio = bio;
        this.avatarUrl = avatarUrl;
        this.gender = gender;
        this.greetingCount = greetingCount;
        this.chatEnabled = chatEnabled;
        this.updatedAt = updatedAt;
        this.identityTag = identityTag;
        this.interestTags = interestTags;
        this.distanceText = distanceText;
        this.lastActiveAt = lastActiveAt;
        this.onlineStatusText = onlineStatusText;
        this.locked = locked;
        this.lockReason = lockReason;
        this.virtualAccount = virtualAccount;
        this.id = userId;
        // membersOnly and featuredTag copy locked and identityTag directly, and tags is the same
        // list reference as interestTags, not a copy.
        this.membersOnly = locked;
        this.featuredTag = identityTag;
        // onlineStatusText wins unless it is null or whitespace only. With onlineStatusText set to
        // two spaces and lastActiveAt set to "10m ago", lastActive becomes "10m ago". When both
        // are null, it is null.
        this.lastActive = onlineStatusText != null && !onlineStatusText.trim().isEmpty() ? onlineStatusText : lastActiveAt;
        // The same rule applies to location: a non-blank distanceText hides city, and a null or
        // blank one falls back to city.
        this.locationLabel = distanceText != null && !distanceText.trim().isEmpty() ? distanceText : city;
        this.tags = interestTags;
    }

    // Copy of the card with only the distance text replaced.
    public static HomeUserCard withDistanceText(HomeUserCard card, String distanceText) {
        // Every other field, including the same interestTags list, is passed on unchanged so the
        // constructor recomputes the derived fields. For a card whose distanceText is null,
        // locationLabel switches from city to the new text when that text is non-blank.
        return new HomeUserCard(card.userId, card.nickname, card.age, card.city, card.bio, card.avatarUrl,
                card.gender, card.greetingCount, card.chatEnabled, card.updatedAt, card.identityTag,
                card.interestTags, distanceText, card.lastActiveAt, card.onlineStatusText, card.locked,
                card.lockReason, card.virtualAccount);
    }

    @Override
    public final boolean equals(Object other) {
        // The eighteen constructor values are compared in declaration order, using null-safe
        // Intrinsics.areEqual for references. Derived fields are skipped because equal inputs
        // always give equal derived values.
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUserCard)) {
            return false;
        }
        HomeUserCard card = (HomeUserCard) other;
        if (userId != card.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(nickname, card.nickname)) {
            return false;
        }
        if (age != card.age) {
            return false;
        }
        if (!Intrinsics.areEqual(city, card.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(bio, card.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarUrl, card.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(gender, card.gender)) {
            return false;
        }
        if (greetingCount != card.greetingCount) {
            return false;
        }
        if (chatEnabled != card.chatEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, card.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(identityTag, card.identityTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(interestTags, card.interestTags)) {
            return false;
        }
        if (!Intrinsics.areEqual(distanceText, card.distanceText)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastActiveAt, card.lastActiveAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(onlineStatusText, card.onlineStatusText)) {
            return false;
        }
        if (locked != card.locked) {
            return false;
        }
        if (!Intrinsics.areEqual(lockReason, card.lockReason)) {
            return false;
        }
        return virtualAccount == card.virtualAccount;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, with 31 passed to each helper as the
        // multiplier. Every field fed into this chain must also be compared in equals; otherwise
        // equal cards could hash differently.
        int nicknameHash = Helpers.hashString(Long.hashCode(this.userId) * 31, 31, this.nickname);
        int profileHash = Helpers.hashString(Helpers.hashString(Helpers.hashString(
                Helpers.hashString(Helpers.hashInt(age, nicknameHash, 31), 31, this.city), 31, bio), 31, avatarUrl),
                31, gender);
        int statusHash = Helpers.hashString(
                HashCombiner.hashBoolean(Helpers.hashInt(greetingCount, profileHash, 31), 31, this.chatEnabled), 31,
                updatedAt);
        String identityTag = this.identityTag;
        int tagsHash = ObjectHelpers.hashList((statusHash + (identityTag == null ? 0 : identityTag.hashCode())) * 31,
                interestTags, 31);
        String distanceText = this.distanceText;
        // These inline steps count a null reference as 0, then multiply the running total by 31
        // before the next field is added.
        int distanceHash = (tagsHash + (distanceText == null ? 0 : distanceText.hashCode())) * 31;
        String lastActiveAt = this.lastActiveAt;
        int activeHash = (distanceHash + (lastActiveAt == null ? 0 : lastActiveAt.hashCode())) * 31;
        String onlineStatusText = this.onlineStatusText;
        int lockedHash = HashCombiner.hashBoolean(
                (activeHash + (onlineStatusText == null ? 0 : onlineStatusText.hashCode())) * 31, 31, locked);
        String lockReason = this.lockReason;
        int reasonHash = (lockedHash + (lockReason != null ? lockReason.hashCode() : 0)) * 31;
        // The last field is added without a further multiplication, so the result is the Boolean
        // hash plus the accumulated total.
        return Boolean.hashCode(virtualAccount) + reasonHash;
    }

    @Override
    public final String toString() {
        // The output lists only the constructor values, in declaration order, and leaves out the
        // derived fields.
        StringBuilder builder = ObjectHelpers.startToString("HomeUserCard(userId=", userId, ", nickname=", nickname);
        builder.append(", age=");
        builder.append(age);
        builder.append(", city=");
        builder.append(city);
        HashCombiner.appendFields(builder, ", bio=", bio, ", avatarUrl=", avatarUrl);
        builder.append(", gender=");
        builder.append(gender);
        builder.append(", greetingCount=");
        builder.append(greetingCount);
        builder.append(", chatEnabled=");
        builder.append(chatEnabled);
        builder.append(", updatedAt=");
        builder.append(updatedAt);
        builder.append(", identityTag=");
        builder.append(identityTag);
        builder.append(", interestTags=");
        builder.append(interestTags);
        HashCombiner.appendFields(builder, ", distanceText=", distanceText, ", lastActiveAt=", lastActiveAt);
        return builder.append(", onlineStatusText=").append(onlineStatusText).append(", locked=").append(locked)
                .append(", lockReason=").append(lockReason).append(", virtualAccount=").append(virtualAccount)
                .append(")").toString();
    }
}
