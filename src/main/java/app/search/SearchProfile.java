/*
 * Holds one user record from search results as immutable fields and derives three more at
 * construction: location, tag and greeted. equals compares the nineteen constructor fields in turn
 * and skips the derived ones, which are computed only from compared fields. hashCode mixes the
 * same fields with multiplier 31, and toString lists them.
 */
package app.search;

import java.util.List;

public final class SearchProfile {
    public final long userId;
    public final String nickname;
    public final int age;
    public final String city;
    public final String bio;
    public final String avatarUrl;
    public final String gender;
    public final boolean chatEnabled;
    public final boolean following;
    public final boolean mutualFollow;
    public final String identityTag;
    public final String distanceText;
    public final String lastActiveAt;
    public final String onlineStatusText;
    /**
     * greetingCount feeds greeted, but equals compares the count itself, so counts 1 and 2 make
     * profiles unequal even though both give greeted true.
     */
    public final int greetingCount;
    public final String updatedAt;
    public final List interestTags;
    public final boolean locked;
    public final String lockReason;
    // The same profile under the names the result cards read: where (distance, else city) and the tag.
    public final String location;
    public final String tag;
    /** Whether a greeting already went to this user (the server counts greetings per pair). */
    public final boolean greeted;

    /**
     * Arguments are stored as given, with no copying. interestTags keeps the caller's list
     * reference and is passed with its name to he.j_2.f before any field is set.
     */
    public SearchProfile(long userId,
            String nickname,
            int age,
            String city,
            String bio,
            String avatarUrl,
            String gender,
            boolean chatEnabled,
            boolean following,
            boolean mutualFollow,
            String identityTag,
            String distanceText,
            String lastActiveAt,
            String onlineStatusText,
            int greetingCount,
            String updatedAt,
            List interestTags,
            boolean locked,
            String lockReason) {
        he.j_2.f(interestTags, "interestTags");
        this.userId = userId;
        this.nickname = nickname;
        this.age = age;
        this.city = city;
        this.bio = bio;
        this.avatarUrl = avatarUrl;
        this.gender = gender;
        this.chatEnabled = chatEnabled;
        this.following = following;
        this.mutualFollow = mutualFollow;
        this.identityTag = identityTag;
        this.distanceText = distanceText;
        this.lastActiveAt = lastActiveAt;
        this.onlineStatusText = onlineStatusText;
        this.greetingCount = greetingCount;
        this.updatedAt = updatedAt;
        this.interestTags = interestTags;
        this.locked = locked;
        this.lockReason = lockReason;
        // A distanceText that is null or only whitespace falls back to city. For example, "  "
        // gives city, while "3 km" is kept as is, untrimmed.
        this.location = distanceText != null && !distanceText.trim().isEmpty() ? distanceText : city;
        this.tag = identityTag;
        // Any positive count marks the user greeted; zero or a negative count does not.
        this.greeted = greetingCount > 0;
    }

    /**
     * Checks the fields in declaration order and stops at the first difference. Object fields go
     * through he.j_2.b and primitives through !=. location, tag and greeted are not compared, but
     * they depend only on distanceText, city, identityTag and greetingCount, which are.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchProfile)) {
            return false;
        }
        SearchProfile search = (SearchProfile) other;
        if (this.userId != search.userId) {
            return false;
        }
        else if (!he.j_2.b(this.nickname, search.nickname)) {
            return false;
        }
        else if (this.age != search.age) {
            return false;
        }
        else if (!he.j_2.b(this.city, search.city)) {
            return false;
        }
        else if (!he.j_2.b(this.bio, search.bio)) {
            return false;
        }
        else if (!he.j_2.b(this.avatarUrl, search.avatarUrl)) {
            return false;
        }
        else if (!he.j_2.b(this.gender, search.gender)) {
            return false;
        }
        else if (this.chatEnabled != search.chatEnabled) {
            return false;
        }
        else if (this.following != search.following) {
            return false;
        }
        else if (this.mutualFollow != search.mutualFollow) {
            return false;
        }
        else if (!he.j_2.b(this.identityTag, search.identityTag)) {
            return false;
        }
        else if (!he.j_2.b(this.distanceText, search.distanceText)) {
            return false;
        }
        else if (!he.j_2.b(this.lastActiveAt, search.lastActiveAt)) {
            return false;
        }
        else if (!he.j_2.b(this.onlineStatusText, search.onlineStatusText)) {
            return false;
        }
        else if (this.greetingCount != search.greetingCount) {
            return false;
        }
        else if (!he.j_2.b(this.updatedAt, search.updatedAt)) {
            return false;
        }
        else if (!he.j_2.b(this.interestTags, search.interestTags)) {
            return false;
        }
        else if (this.locked != search.locked) {
            return false;
        }
        else {
            if (he.j_2.b(this.lockReason, search.lockReason)) {
                return true;
            }
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Starts from Long.hashCode(userId) times 31 and folds in nickname and the following
        // fields through nested nc.s0, h2.o_2 and a2.j0_2 calls. Each call takes the running
        // value, 31 and the next field, in the same order as equals.
        int result = nc.s0.b(Long.hashCode(this.userId) * 31, 31, this.nickname);
        result = h2.o_2.d(h2.o_2.d(h2.o_2.d(nc.s0.b(nc.s0.b(nc.s0.b(nc.s0.b(nc.s0.a(this.age, result, 31),
                31, this.city), 31, this.bio), 31, this.avatarUrl), 31, this.gender), 31,
                this.chatEnabled), 31, this.following), 31, this.mutualFollow);
        // These four fields are mixed inline: a null adds 0, otherwise the String hash is added,
        // and the sum is multiplied by 31 before the next field.
        String str = this.identityTag;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.distanceText;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.lastActiveAt;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.onlineStatusText;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = h2.o_2.d(a2.j0_2.a(nc.s0.b(nc.s0.a(this.greetingCount, result, 31), 31, this.updatedAt),
                this.interestTags, 31), 31, this.locked);
        str = this.lockReason;
        // lockReason is added last, with no trailing multiply by 31.
        return result + (str != null ? str.hashCode() : 0);
    }

    /**
     * The output leaves out location, tag and greeted. For example, it ends with ", locked=false,
     * lockReason=null)" when lockReason is null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SearchProfile(userId=");
        sb.append(this.userId);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", age=");
        sb.append(this.age);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", chatEnabled=");
        sb.append(this.chatEnabled);
        sb.append(", following=");
        sb.append(this.following);
        sb.append(", mutualFollow=");
        sb.append(this.mutualFollow);
        sb.append(", identityTag=");
        sb.append(this.identityTag);
        sb.append(", distanceText=");
        sb.append(this.distanceText);
        sb.append(", lastActiveAt=");
        sb.append(this.lastActiveAt);
        sb.append(", onlineStatusText=");
        sb.append(this.onlineStatusText);
        sb.append(", greetingCount=");
        sb.append(this.greetingCount);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", interestTags=");
        sb.append(this.interestTags);
        sb.append(", locked=");
        sb.append(this.locked);
        sb.append(", lockReason=");
        sb.append(this.lockReason);
        sb.append(')');
        return sb.toString();
    }
}
