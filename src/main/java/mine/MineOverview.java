/*
 * Carries the data shown for one profile: identity fields, social and visitor counters, visitor
 * previews, album photos and membership flags, all final. The primary constructor takes 26 values
 * and also copies completionPercent into level. The secondary constructor fills the counter and
 * visitor fields with nulls and zero and resolves the remaining arguments from a bit mask. copy
 * keeps the identity fields and takes each counter, visitor, membership and album field from
 * either the old instance or its argument, chosen by a second mask. equals and hashCode cover the
 * 26 constructor fields but neither level nor available.
 */
package mine;

import java.util.List;
import java.util.Map;
import app.network.Helpers;

public final class MineOverview {
    public final String avatarUrl;

    public final String bio;
    public final String city;
    public final String displayName;

    public final String gender;
    public final String identityTag;
    public final boolean isVip;
    public final boolean membershipLoaded;
    public final Integer age;
    public final boolean profileCompleted;
    public final Integer completionPercent;
    public final List tags;
    /**
     * The five counters are nullable Long values; the secondary constructor leaves all of them
     * null, so they only get a value through the primary constructor or through copy.
     */
    public final Long followingCount;
    public final Long followersCount;
    public final Long receivedLikesCount;
    public final Long visitorsCount;
    public final Long todayVisitorCount;
    public final String visitorStatisticsDate;
    /**
     * This int is stored apart from visitorPreviewAvatarUrls, and nothing in this class ties it to
     * that list's size; the secondary constructor always sets it to 0.
     */
    public final int visitorPreviewCount;
    public final java.lang.Boolean visitorMembershipActive;
    public final List visitorPreviewAvatarUrls;

    public final List photoUrls;
    /**
     * Stored apart from photoUrls; only bit 4194304 of the secondary constructor's mask derives it
     * from the list size, and every other path takes the value as given.
     */
    public final int photoCount;
    public final boolean albumsLoaded;

    public final Map registrationPhotoPreviews;
    /**
     * Always null in instances from the secondary constructor; copy replaces it only when bit
     * 33554432 of its mask is clear.
     */
    public final Throwable visitorLoadFailure;

    /** The completion percent under the name MinePageContent reads. */
    public final Integer level;
    /** The overview of a loaded profile (MinePageContent shows the page for it). */
    public final boolean available = true;

    public MineOverview(String str, String str2, boolean z, Integer num, List list, Long l, Long l2, Long l3, Long l4, Long l5, String str3, int i, java.lang.Boolean bool, List list2, String str4, Integer num2, String str5, String str6, String str7, boolean z2, boolean z3, List list3, int i2, boolean z4, Map map, Throwable th) {
        // Of the reference arguments, only bio, photoUrls and registrationPhotoPreviews are passed
        // to he.j_2.f with their names before any field is assigned; the others are stored without
        // such a call.
        he.j_2.f(str5, "bio");
        he.j_2.f(list3, "photoUrls");
        he.j_2.f(map, "registrationPhotoPreviews");
        this.displayName = str;
        this.avatarUrl = str2;
        this.profileCompleted = z;
        this.completionPercent = num;
        this.tags = list;
        this.followingCount = l;
        this.followersCount = l2;
        this.receivedLikesCount = l3;
        this.visitorsCount = l4;
        this.todayVisitorCount = l5;
        this.visitorStatisticsDate = str3;
        this.visitorPreviewCount = i;
        this.visitorMembershipActive = bool;
        this.visitorPreviewAvatarUrls = list2;
        this.gender = str4;
        this.age = num2;
        this.bio = str5;
        this.identityTag = str6;
        this.city = str7;
        this.isVip = z2;
        this.membershipLoaded = z3;
        this.photoUrls = list3;
        this.photoCount = i2;
        this.albumsLoaded = z4;
        this.registrationPhotoPreviews = map;
        this.visitorLoadFailure = th;
        // level receives the same Integer as completionPercent, so the two fields always hold the
        // same reference in every instance built by either constructor or by copy.
        this.level = num;
    }

    // Bits of i2 select defaults: when the photo list defaults to empty, the photo count follows the resolved list.
    public MineOverview(String str, String str2, boolean z, Integer num, List list, String str3, Integer num2, String str4, String str5, String str6, boolean z2, boolean z3, List list2, int i, Map map, int i2) {
        // Bits 14 to 24 of i2 (16384 up to 16777216) each stand for one trailing argument in
        // order, from gender to registrationPhotoPreviews; bit 23 (8388608) itself becomes
        // albumsLoaded, since there is no albumsLoaded parameter. Example: i2 = 4194304 with a
        // three-URL list2 and i = 0 gives photoCount 3 and albumsLoaded false, and every other
        // argument is kept as passed. The counters, visitor date, preview count, membership flag
        // and failure are always null or 0, and the preview avatar list is always ud.u_2.a.
        this(str, str2, z, num, list, null, null, null, null, null, null, 0, null, ud.u_2.a, (i2 & 16384) != 0 ? null : str3, (i2 & 32768) != 0 ? null : num2, (65536 & i2) != 0 ? "" : str4, (131072 & i2) != 0 ? null : str5, (262144 & i2) != 0 ? null : str6, (524288 & i2) != 0 ? false : z2, (1048576 & i2) != 0 ? false : z3, (2097152 & i2) != 0 ? ud.u_2.a : list2, (4194304 & i2) != 0 ? ((2097152 & i2) != 0 ? ud.u_2.a : list2).size() : i, (8388608 & i2) != 0, (i2 & 16777216) != 0 ? ud.v_2.a : map, null);
    }

    /**
     * displayName, avatarUrl, profileCompleted, completionPercent, tags, gender, age, bio,
     * identityTag and city always come from mineOverview. Every other field comes from
     * mineOverview when its bit in i3 is set, and from the matching argument when the bit is
     * clear. The bits run from 32 (followingCount) to 33554432 (visitorLoadFailure). Example:
     * 67108351 is 2^26 - 1 minus 512, so with that mask only todayVisitorCount is taken from the
     * argument.
     */
    public static MineOverview copy(MineOverview mineOverview, Long l, Long l2, Long l3, Long l4, Long l5, String str, int i, java.lang.Boolean bool, List list, boolean z, boolean z2, List list2, int i2, boolean z3, Map map, Throwable th, int i3) {
        String str2 = mineOverview.displayName;
        String str3 = mineOverview.avatarUrl;
        boolean z4 = mineOverview.profileCompleted;
        Integer num = mineOverview.completionPercent;
        List list3 = mineOverview.tags;
        Long l6 = (i3 & 32) != 0 ? mineOverview.followingCount : l;
        Long l7 = (i3 & 64) != 0 ? mineOverview.followersCount : l2;
        Long l8 = (i3 & 128) != 0 ? mineOverview.receivedLikesCount : l3;
        Long l9 = (i3 & 256) != 0 ? mineOverview.visitorsCount : l4;
        Long l10 = (i3 & 512) != 0 ? mineOverview.todayVisitorCount : l5;
        String str4 = (i3 & 1024) != 0 ? mineOverview.visitorStatisticsDate : str;
        int i4 = (i3 & 2048) != 0 ? mineOverview.visitorPreviewCount : i;
        java.lang.Boolean bool2 = (i3 & 4096) != 0 ? mineOverview.visitorMembershipActive : bool;
        List list4 = (i3 & 8192) != 0 ? mineOverview.visitorPreviewAvatarUrls : list;
        String str5 = mineOverview.gender;
        Integer num2 = mineOverview.age;
        String str6 = mineOverview.bio;
        String str7 = mineOverview.identityTag;
        String str8 = mineOverview.city;
        boolean z5 = (i3 & 524288) != 0 ? mineOverview.isVip : z;
        boolean z6 = (i3 & 1048576) != 0 ? mineOverview.membershipLoaded : z2;
        List list5 = (i3 & 2097152) != 0 ? mineOverview.photoUrls : list2;
        int i5 = (i3 & 4194304) != 0 ? mineOverview.photoCount : i2;
        boolean z7 = (i3 & 8388608) != 0 ? mineOverview.albumsLoaded : z3;
        Map map2 = (i3 & 16777216) != 0 ? mineOverview.registrationPhotoPreviews : map;
        Throwable th2 = (i3 & 33554432) != 0 ? mineOverview.visitorLoadFailure : th;
        mineOverview.getClass();
        // The six resolved values go through he.j_2.f here, and then the primary constructor
        // repeats the call for bio, photoUrls and registrationPhotoPreviews.
        he.j_2.f(str2, "displayName");
        he.j_2.f(list3, "tags");
        he.j_2.f(list4, "visitorPreviewAvatarUrls");
        he.j_2.f(str6, "bio");
        he.j_2.f(list5, "photoUrls");
        he.j_2.f(map2, "registrationPhotoPreviews");
        return new MineOverview(str2, str3, z4, num, list3, l6, l7, l8, l9, l10, str4, i4, bool2, list4, str5, num2, str6, str7, str8, z5, z6, list5, i5, z7, map2, th2);
    }

    public final Long getVisitorsCount() {
        return this.visitorsCount;
    }

    /**
     * Compares the 26 constructor fields in primary-constructor order and returns false at the
     * first mismatch; primitives use != and reference fields go through he.j_2.b. level needs no
     * check because it mirrors completionPercent, and available is the same constant in every
     * instance.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MineOverview)) {
            return false;
        }
        MineOverview mineOverview = (MineOverview) obj;
        if (!he.j_2.b(this.displayName, mineOverview.displayName)) {
            return false;
        }
        if (!he.j_2.b(this.avatarUrl, mineOverview.avatarUrl)) {
            return false;
        }
        if (this.profileCompleted != mineOverview.profileCompleted) {
            return false;
        }
        if (!he.j_2.b(this.completionPercent, mineOverview.completionPercent)) {
            return false;
        }
        if (!he.j_2.b(this.tags, mineOverview.tags)) {
            return false;
        }
        if (!he.j_2.b(this.followingCount, mineOverview.followingCount)) {
            return false;
        }
        if (!he.j_2.b(this.followersCount, mineOverview.followersCount)) {
            return false;
        }
        if (!he.j_2.b(this.receivedLikesCount, mineOverview.receivedLikesCount)) {
            return false;
        }
        if (!he.j_2.b(this.visitorsCount, mineOverview.visitorsCount)) {
            return false;
        }
        if (!he.j_2.b(this.todayVisitorCount, mineOverview.todayVisitorCount)) {
            return false;
        }
        if (!he.j_2.b(this.visitorStatisticsDate, mineOverview.visitorStatisticsDate)) {
            return false;
        }
        if (this.visitorPreviewCount != mineOverview.visitorPreviewCount) {
            return false;
        }
        if (!he.j_2.b(this.visitorMembershipActive, mineOverview.visitorMembershipActive)) {
            return false;
        }
        if (!he.j_2.b(this.visitorPreviewAvatarUrls, mineOverview.visitorPreviewAvatarUrls)) {
            return false;
        }
        if (!he.j_2.b(this.gender, mineOverview.gender)) {
            return false;
        }
        if (!he.j_2.b(this.age, mineOverview.age)) {
            return false;
        }
        if (!he.j_2.b(this.bio, mineOverview.bio)) {
            return false;
        }
        if (!he.j_2.b(this.identityTag, mineOverview.identityTag)) {
            return false;
        }
        if (!he.j_2.b(this.city, mineOverview.city)) {
            return false;
        }
        if (this.isVip != mineOverview.isVip) {
            return false;
        }
        if (this.membershipLoaded != mineOverview.membershipLoaded) {
            return false;
        }
        if (!he.j_2.b(this.photoUrls, mineOverview.photoUrls)) {
            return false;
        }
        if (this.photoCount != mineOverview.photoCount) {
            return false;
        }
        if (this.albumsLoaded != mineOverview.albumsLoaded) {
            return false;
        }
        if (!he.j_2.b(this.registrationPhotoPreviews, mineOverview.registrationPhotoPreviews)) {
            return false;
        }
        return he.j_2.b(this.visitorLoadFailure, mineOverview.visitorLoadFailure);
    }

    /**
     * Folds the fields with a factor of 31 in the same order equals checks them; a guarded
     * nullable reference adds 0 when it is null. Example: a displayName hash of 2 and a null
     * avatarUrl give (2 * 31 + 0) * 31 = 1922 before profileCompleted is mixed in. displayName and
     * registrationPhotoPreviews are dereferenced without a guard.
     */
    public final int hashCode() {
        int hashCode = this.displayName.hashCode() * 31;
        String str = this.avatarUrl;
        int d = h2.o_2.d((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.profileCompleted);
        Integer num = this.completionPercent;
        int a = a2.j0_2.a((d + (num == null ? 0 : num.hashCode())) * 31, this.tags, 31);
        Long l = this.followingCount;
        int hashCode2 = (a + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.followersCount;
        int hashCode3 = (hashCode2 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.receivedLikesCount;
        int hashCode4 = (hashCode3 + (l3 == null ? 0 : l3.hashCode())) * 31;
        Long l4 = this.visitorsCount;
        int hashCode5 = (hashCode4 + (l4 == null ? 0 : l4.hashCode())) * 31;
        Long l5 = this.todayVisitorCount;
        int hashCode6 = (hashCode5 + (l5 == null ? 0 : l5.hashCode())) * 31;
        String str2 = this.visitorStatisticsDate;
        int a1 = Helpers.hashInt(this.visitorPreviewCount, (hashCode6 + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        java.lang.Boolean bool = this.visitorMembershipActive;
        int a3 = a2.j0_2.a((a1 + (bool == null ? 0 : bool.hashCode())) * 31, this.visitorPreviewAvatarUrls, 31);
        String str3 = this.gender;
        int hashCode7 = (a3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num2 = this.age;
        int b = Helpers.hashString((hashCode7 + (num2 == null ? 0 : num2.hashCode())) * 31, 31, this.bio);
        String str4 = this.identityTag;
        int hashCode8 = (b + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.city;
        int a4 = a2.j0_2.a(h2.o_2.d(h2.o_2.d((hashCode8 + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.isVip), 31, this.membershipLoaded), this.photoUrls, 31);
        int d2 = h2.o_2.d(Helpers.hashInt(this.photoCount, a4, 31), 31, this.albumsLoaded);
        int hashCode9 = (this.registrationPhotoPreviews.hashCode() + d2) * 31;
        Throwable th = this.visitorLoadFailure;
        return hashCode9 + (th != null ? th.hashCode() : 0);
    }

    public final String toString() {
        // Labels each of the 26 constructor fields in primary-constructor order, and level and
        // available never appear. The first labels and the date/preview-count and bio/identityTag
        // pairs are built through s8.v0_2.l, h2.o_2.A and h2.o_2.B, with the label strings passed
        // in.
        StringBuilder l = s8.v0_2.l("MineOverview(displayName=", this.displayName, ", avatarUrl=", this.avatarUrl, ", profileCompleted=");
        l.append(this.profileCompleted);
        l.append(", completionPercent=");
        l.append(this.completionPercent);
        l.append(", tags=");
        l.append(this.tags);
        l.append(", followingCount=");
        l.append(this.followingCount);
        l.append(", followersCount=");
        l.append(this.followersCount);
        l.append(", receivedLikesCount=");
        l.append(this.receivedLikesCount);
        l.append(", visitorsCount=");
        l.append(this.visitorsCount);
        l.append(", todayVisitorCount=");
        l.append(this.todayVisitorCount);
        l.append(", visitorStatisticsDate=");
        h2.o_2.A(l, this.visitorStatisticsDate, ", visitorPreviewCount=", this.visitorPreviewCount, ", visitorMembershipActive=");
        l.append(this.visitorMembershipActive);
        l.append(", visitorPreviewAvatarUrls=");
        l.append(this.visitorPreviewAvatarUrls);
        l.append(", gender=");
        l.append(this.gender);
        l.append(", age=");
        l.append(this.age);
        l.append(", bio=");
        h2.o_2.B(l, this.bio, ", identityTag=", this.identityTag, ", city=");
        l.append(this.city);
        l.append(", isVip=");
        l.append(this.isVip);
        l.append(", membershipLoaded=");
        l.append(this.membershipLoaded);
        l.append(", photoUrls=");
        l.append(this.photoUrls);
        l.append(", photoCount=");
        l.append(this.photoCount);
        l.append(", albumsLoaded=");
        l.append(this.albumsLoaded);
        l.append(", registrationPhotoPreviews=");
        l.append(this.registrationPhotoPreviews);
        l.append(", visitorLoadFailure=");
        l.append(this.visitorLoadFailure);
        l.append(")");
        return l.toString();
    }
}
