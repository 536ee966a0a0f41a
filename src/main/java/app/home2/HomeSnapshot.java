/*
 * Holds the data the home screen draws: a mode label, base URL, membership flag, city and location
 * hint, plus the recommendation and same-city lists with their page numbers, more-flags,
 * continuations and the same-city error details. The short constructor starts with empty lists and
 * page 0, while copy rebuilds a snapshot and, under a bitmask, keeps chosen fields from the
 * source. Equality, hashing and toString use the seventeen primary fields only. The alias fields
 * and contentKey are derived from those fields in the full constructor, so two equal snapshots
 * also carry equal aliases.
 */
package app.home2;

import java.util.List;

public final class HomeSnapshot {
    /**
     * Set to a fixed literal by the short constructor and kept unchanged by copy; hashCode calls
     * its hashCode directly, so it must be non-null.
     */
    public final String dataModeLabel;
    /**
     * Carried over unchanged by copy, like the mode label.
     */
    public final String apiBaseUrl;
    /**
     * Nullable Boolean; null adds 0 to the hash and is mirrored by isMember.
     */
    public final Boolean membershipActive;
    public final String cityLabel;
    public final String locationHint;
    /**
     * Primary recommendation list; recommendedUsers points to the same list.
     */
    public final List recommendations;
    public final List sameCity;
    public final Integer profileCompletionPercent;
    public final int recommendationPage;
    public final boolean recommendationHasMore;
    public final int sameCityPage;
    public final boolean sameCityHasMore;
    /**
     * When true, the same-city section needs a location; mirrored by locationRequired.
     */
    public final boolean sameCityLocationRequired;
    /**
     * Error text for the same-city section, mirrored by sameCityMessage; it can be set together
     * with sameCityLoadFailure or separately.
     */
    public final String sameCityLoadError;
    /**
     * Compared in equals with the same null-aware helper as the other object fields, so two
     * distinct exception instances may make otherwise equal snapshots differ.
     */
    public final Throwable sameCityLoadFailure;
    /**
     * Nullable; null adds 0 to the hash.
     */
    public final HomeDiscoveryContinuation recommendationContinuation;
    public final HomeDiscoveryContinuation sameCityContinuation;
    // The same fields under the names the home composables read.
    public final List recommendedUsers;
    public final List sameCityUsers;
    public final String sameCityMessage;
    public final boolean locationRequired;
    public final Boolean isMember;
    public final Integer profileCompletion;
    /**
     * Built as dataModeLabel + "|" + cityLabel; for example a label "A" and a null city give
     * "A|null", because Java string concatenation writes null as text.
     */
    public final String contentKey;

    public HomeSnapshot(String apiBaseUrl, Boolean membershipActive, String cityLabel, String locationHint,
            Integer profileCompletionPercent) {
        // Both lists start as ud.u_2.a, both pages at 0 with no more pages, location not required,
        // and no error, failure or continuations.
        this("\u771f\u5b9e Feed API", apiBaseUrl, membershipActive, cityLabel, locationHint, ud.u_2.a, ud.u_2.a,
                profileCompletionPercent, 0, false, 0, false, false, null, null, null, null);
    }

    // Bits of the mask select which fields keep the source snapshot's value; label and base URL always do.
    public static HomeSnapshot copy(HomeSnapshot source, Boolean membershipActive, String cityLabel,
            String locationHint, List recommendations, List sameCity, Integer profileCompletionPercent,
            int recommendationPage, boolean recommendationHasMore, int sameCityPage, boolean sameCityHasMore,
            boolean sameCityLocationRequired, String sameCityLoadError, Throwable sameCityLoadFailure,
            HomeDiscoveryContinuation recommendationContinuation, HomeDiscoveryContinuation sameCityContinuation,
            int mask) {
        String dataModeLabel = source.dataModeLabel;
        String apiBaseUrl = source.apiBaseUrl;
        // Mask bits run from 0x4 for membershipActive up to 0x10000 for sameCityContinuation, one
        // bit per parameter in order. For example, mask 0x4 | 0x8 = 12 keeps the source's
        // membership and city and takes every other argument, and mask 0x1FFFC keeps every field.
        Boolean newMembershipActive = (mask & 4) != 0 ? source.membershipActive : membershipActive;
        String newCityLabel = (mask & 8) != 0 ? source.cityLabel : cityLabel;
        String newLocationHint;
        // A clear bit takes the argument as given, including null, so callers must pass the
        // current value or set the bit.
        if ((mask & 0x10) != 0) {
            newLocationHint = source.locationHint;
        } else {
            newLocationHint = locationHint;
        }
        List newRecommendations;
        if ((mask & 0x20) != 0) {
            newRecommendations = source.recommendations;
        } else {
            newRecommendations = recommendations;
        }
        List newSameCity;
        if ((mask & 0x40) != 0) {
            newSameCity = source.sameCity;
        } else {
            newSameCity = sameCity;
        }
        Integer newProfileCompletionPercent = (mask & 0x80) != 0 ? source.profileCompletionPercent
                : profileCompletionPercent;
        int newRecommendationPage = (mask & 0x100) != 0 ? source.recommendationPage : recommendationPage;
        boolean newRecommendationHasMore = (mask & 0x200) != 0 ? source.recommendationHasMore : recommendationHasMore;
        int newSameCityPage = (mask & 0x400) != 0 ? source.sameCityPage : sameCityPage;
        boolean newSameCityHasMore = (mask & 0x800) != 0 ? source.sameCityHasMore : sameCityHasMore;
        boolean newSameCityLocationRequired = (mask & 0x1000) != 0 ? source.sameCityLocationRequired
                : sameCityLocationRequired;
        String newSameCityLoadError = (mask & 0x2000) != 0 ? source.sameCityLoadError : sameCityLoadError;
        Throwable newSameCityLoadFailure = (mask & 0x4000) != 0 ? source.sameCityLoadFailure : sameCityLoadFailure;
        HomeDiscoveryContinuation newRecommendationContinuation = (mask & 0x8000) != 0
                ? source.recommendationContinuation : recommendationContinuation;
        HomeDiscoveryContinuation newSameCityContinuation = (mask & 0x10000) != 0 ? source.sameCityContinuation
                : sameCityContinuation;
        // Built through the full constructor, so the alias fields and contentKey are recomputed
        // from the chosen values.
        return new HomeSnapshot(dataModeLabel, apiBaseUrl, newMembershipActive, newCityLabel, newLocationHint,
                newRecommendations, newSameCity, newProfileCompletionPercent, newRecommendationPage,
                newRecommendationHasMore, newSameCityPage, newSameCityHasMore, newSameCityLocationRequired,
                newSameCityLoadError, newSameCityLoadFailure, newRecommendationContinuation, newSameCityContinuation);
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order and the first mismatch returns false; the alias
        // fields and contentKey are not compared.
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeSnapshot)) {
            return false;
        }
        HomeSnapshot other = (HomeSnapshot) o;
        if (!he.j_2.b(dataModeLabel, other.dataModeLabel)) {
            return false;
        }
        if (!he.j_2.b(apiBaseUrl, other.apiBaseUrl)) {
            return false;
        }
        if (!he.j_2.b(membershipActive, other.membershipActive)) {
            return false;
        }
        if (!he.j_2.b(cityLabel, other.cityLabel)) {
            return false;
        }
        if (!he.j_2.b(locationHint, other.locationHint)) {
            return false;
        }
        if (!he.j_2.b(recommendations, other.recommendations)) {
            return false;
        }
        if (!he.j_2.b(sameCity, other.sameCity)) {
            return false;
        }
        if (!he.j_2.b(profileCompletionPercent, other.profileCompletionPercent)) {
            return false;
        }
        // Page numbers and flags are compared as primitives, so page 0 and page 1 with the same
        // lists still differ.
        if (recommendationPage != other.recommendationPage) {
            return false;
        }
        if (recommendationHasMore != other.recommendationHasMore) {
            return false;
        }
        if (sameCityPage != other.sameCityPage) {
            return false;
        }
        if (sameCityHasMore != other.sameCityHasMore) {
            return false;
        }
        if (sameCityLocationRequired != other.sameCityLocationRequired) {
            return false;
        }
        if (!he.j_2.b(sameCityLoadError, other.sameCityLoadError)) {
            return false;
        }
        if (!he.j_2.b(sameCityLoadFailure, other.sameCityLoadFailure)) {
            return false;
        }
        if (!he.j_2.b(recommendationContinuation, other.recommendationContinuation)) {
            return false;
        }
        if (!he.j_2.b(sameCityContinuation, other.sameCityContinuation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from dataModeLabel.hashCode times 31; each nullable field that is checked here
        // adds 0 when null before the next multiply by 31.
        int result = nc.s0.b(dataModeLabel.hashCode() * 31, 31, apiBaseUrl);
        Boolean membershipActive = this.membershipActive;
        int withMembership = (result + (membershipActive == null ? 0 : membershipActive.hashCode())) * 31;
        String cityLabel = this.cityLabel;
        int withLists = a2.j0_2.a(a2.j0_2.a(nc.s0.b(
                (withMembership + (cityLabel == null ? 0 : cityLabel.hashCode())) * 31, 31, locationHint),
                recommendations, 31), sameCity, 31);
        Integer profileCompletionPercent = this.profileCompletionPercent;
        int withPercent = (withLists + (profileCompletionPercent == null ? 0 : profileCompletionPercent.hashCode()))
                * 31;
        // The recommendation page and more-flag are folded in after the percent, then the
        // same-city page, more-flag and location flag, matching the order used in equals.
        int withRecommendationPaging = h2.o_2.d(nc.s0.a(recommendationPage, withPercent, 31), 31,
                recommendationHasMore);
        int withSameCityPaging = h2.o_2.d(h2.o_2.d(nc.s0.a(sameCityPage, withRecommendationPaging, 31), 31,
                sameCityHasMore), 31, sameCityLocationRequired);
        String sameCityLoadError = this.sameCityLoadError;
        int withError = (withSameCityPaging + (sameCityLoadError == null ? 0 : sameCityLoadError.hashCode())) * 31;
        Throwable sameCityLoadFailure = this.sameCityLoadFailure;
        int withFailure = (withError + (sameCityLoadFailure == null ? 0 : sameCityLoadFailure.hashCode())) * 31;
        HomeDiscoveryContinuation recommendationContinuation = this.recommendationContinuation;
        int withRecommendationContinuation = (withFailure
                + (recommendationContinuation == null ? 0 : recommendationContinuation.hashCode())) * 31;
        HomeDiscoveryContinuation sameCityContinuation = this.sameCityContinuation;
        // The last field is added without a final multiply, ending the chain.
        return withRecommendationContinuation + (sameCityContinuation != null ? sameCityContinuation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the seventeen primary fields; the aliases and contentKey are left out.
        return s8.v0_2.l("HomeSnapshot(dataModeLabel=", dataModeLabel, ", apiBaseUrl=", apiBaseUrl,
                ", membershipActive=").append(membershipActive)
                .append(", cityLabel=").append(cityLabel).append(", locationHint=").append(locationHint)
                .append(", recommendations=").append(recommendations).append(", sameCity=").append(sameCity)
                .append(", profileCompletionPercent=").append(profileCompletionPercent)
                .append(", recommendationPage=").append(recommendationPage).append(", recommendationHasMore=")
                .append(recommendationHasMore).append(", sameCityPage=").append(sameCityPage)
                .append(", sameCityHasMore=").append(sameCityHasMore).append(", sameCityLocationRequired=")
                .append(sameCityLocationRequired).append(", sameCityLoadError=").append(sameCityLoadError)
                .append(", sameCityLoadFailure=").append(sameCityLoadFailure)
                .append(", recommendationContinuation=").append(recommendationContinuation)
                .append(", sameCityContinuation=").append(sameCityContinuation).append(")").toString();
    }

    /**
     * Assigns the seventeen primary fields first and then sets each alias to the same reference,
     * so an alias always reflects its primary field.
     */
    public HomeSnapshot(String dataModeLabel, String apiBaseUrl, Boolean membershipActive, String cityLabel,
            String locationHint, List recommendations, List sameCity, Integer profileCompletionPercent,
            int recommendationPage, boolean recommendationHasMore, int sameCityPage, boolean sameCityHasMore,
            boolean sameCityLocationRequired, String sameCityLoadError, Throwable sameCityLoadFailure,
            HomeDiscoveryContinuation recommendationContinuation, HomeDiscoveryContinuation sameCityContinuation) {
        this.dataModeLabel = dataModeLabel;
        this.apiBaseUrl = apiBaseUrl;
        this.membershipActive = membershipActive;
        this.cityLabel = cityLabel;
        this.locationHint = locationHint;
        this.recommendations = recommendations;
        this.sameCity = sameCity;
        this.profileCompletionPercent = profileCompletionPercent;
        this.recommendationPage = recommendationPage;
        this.recommendationHasMore = recommendationHasMore;
        this.sameCityPage = sameCityPage;
        this.sameCityHasMore = sameCityHasMore;
        this.sameCityLocationRequired = sameCityLocationRequired;
        this.sameCityLoadError = sameCityLoadError;
        this.sameCityLoadFailure = sameCityLoadFailure;
        this.recommendationContinuation = recommendationContinuation;
        this.sameCityContinuation = sameCityContinuation;
        this.recommendedUsers = recommendations;
        this.sameCityUsers = sameCity;
        this.sameCityMessage = sameCityLoadError;
        this.locationRequired = sameCityLocationRequired;
        this.isMember = membershipActive;
        this.profileCompletion = profileCompletionPercent;
        this.contentKey = dataModeLabel + "|" + cityLabel;
    }

    /** copy under its compiled name (same mask bits). */
    public static HomeSnapshot copy$default(HomeSnapshot source, Boolean membershipActive, String cityLabel,
            String locationHint, List recommendations, List sameCity, Integer profileCompletionPercent,
            int recommendationPage, boolean recommendationHasMore, int sameCityPage, boolean sameCityHasMore,
            boolean sameCityLocationRequired, String sameCityLoadError, Throwable sameCityLoadFailure,
            HomeDiscoveryContinuation recommendationContinuation, HomeDiscoveryContinuation sameCityContinuation,
            int mask) {
        // Delegates straight to copy, so both names behave the same for any mask.
        return copy(source, membershipActive, cityLabel, locationHint, recommendations, sameCity, profileCompletionPercent,
                recommendationPage, recommendationHasMore, sameCityPage, sameCityHasMore, sameCityLocationRequired,
                sameCityLoadError, sameCityLoadFailure, recommendationContinuation, sameCityContinuation, mask);
    }
}
