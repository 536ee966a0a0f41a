/*
 * Immutable state for the search screen. It holds filter text, membership, loading and submitted
 * flags, an optional error message, the result profiles and the recent nicknames. Six fields are
 * also exposed under a second name. copy builds a new state by taking each argument, or the
 * current value where its mask bit is set. The masked constructor starts a fresh state with empty
 * keyword, city and results. equals, hashCode and toString use only the thirteen primary fields.
 */
package app.search;

import java.util.List;

import app.network.s0;

import s8.v0_2;

public final class SearchUiState {
    public final String keyword;
    public final String city;
    public final String gender;
    public final String minAge;
    public final String maxAge;
    public final String distanceKm;
    public final String activeWithinHours;
    public final boolean membershipActive;
    public final boolean isLoading;
    public final boolean hasSubmittedSearch;
    /**
     * This is the one text field without a he.j_2.f check in either constructor or copy, and
     * hashCode maps a null value to 0.
     */
    public final String errorMessage;
    public final List profiles;
    public final List recentNicknames;
    // The same fields under the names the search composables read.
    public final boolean isVip;
    public final boolean searched;
    public final boolean loading;
    public final List results;
    public final String maxDistance;
    public final String activeWithin;

    /**
     * gender, the age and distance bounds, activeWithinHours and recentNicknames go through
     * he.j_2.f here, while keyword, city, errorMessage and profiles do not.
     */
    public SearchUiState(String keyword, String city, String gender, String minAge, String maxAge, String distanceKm, String activeWithinHours, boolean membershipActive, boolean isLoading, boolean hasSubmittedSearch, String errorMessage, List profiles, List recentNicknames) {
        he.j_2.f(gender, "gender");
        he.j_2.f(minAge, "minAge");
        he.j_2.f(maxAge, "maxAge");
        he.j_2.f(distanceKm, "distanceKm");
        he.j_2.f(activeWithinHours, "activeWithinHours");
        he.j_2.f(recentNicknames, "recentNicknames");
        this.keyword = keyword;
        this.city = city;
        this.gender = gender;
        this.minAge = minAge;
        this.maxAge = maxAge;
        this.distanceKm = distanceKm;
        this.activeWithinHours = activeWithinHours;
        this.membershipActive = membershipActive;
        this.isLoading = isLoading;
        this.hasSubmittedSearch = hasSubmittedSearch;
        this.errorMessage = errorMessage;
        this.profiles = profiles;
        this.recentNicknames = recentNicknames;
        // The aliases hold the same references as the primary fields and are assigned once, so in
        // this immutable object they always match.
        this.isVip = membershipActive;
        this.searched = hasSubmittedSearch;
        this.loading = isLoading;
        this.results = profiles;
        this.maxDistance = distanceKm;
        this.activeWithin = activeWithinHours;
    }

    // Each bit of mask selects the current value instead of the argument; city is always kept
    public static SearchUiState copy(SearchUiState searchUiState, String keyword, String gender, String minAge, String maxAge, String distanceKm, String activeWithinHours, boolean membershipActive, boolean isLoading, boolean hasSubmittedSearch, String errorMessage, List profiles, List recentNicknames, int mask) {
        // Bit values are: keyword 1, gender 4, minAge 8, maxAge 16, distanceKm 32,
        // activeWithinHours 64, membershipActive 128, isLoading 256, hasSubmittedSearch 512,
        // errorMessage 1024, profiles 2048, recentNicknames 4096. For example, mask 7935, which is
        // every bit but 256, keeps the current state except isLoading, which comes from the
        // argument.
        String newKeyword = (mask & 1) != 0 ? searchUiState.keyword : keyword;
        String city = searchUiState.city;
        String newGender = (mask & 4) != 0 ? searchUiState.gender : gender;
        String newMinAge = (mask & 8) != 0 ? searchUiState.minAge : minAge;
        String newMaxAge = (mask & 16) != 0 ? searchUiState.maxAge : maxAge;
        String newDistanceKm = (mask & 32) != 0 ? searchUiState.distanceKm : distanceKm;
        String newActiveWithinHours = (mask & 64) != 0 ? searchUiState.activeWithinHours : activeWithinHours;
        boolean newMembershipActive = (mask & 128) != 0 ? searchUiState.membershipActive : membershipActive;
        boolean newIsLoading = (mask & 256) != 0 ? searchUiState.isLoading : isLoading;
        boolean newHasSubmittedSearch = (mask & 512) != 0 ? searchUiState.hasSubmittedSearch : hasSubmittedSearch;
        String newErrorMessage = (mask & 1024) != 0 ? searchUiState.errorMessage : errorMessage;
        List newProfiles = (mask & 2048) != 0 ? searchUiState.profiles : profiles;
        List newRecentNicknames = (mask & 4096) != 0 ? searchUiState.recentNicknames : recentNicknames;
        searchUiState.getClass();
        he.j_2.f(newKeyword, "keyword");
        he.j_2.f(city, "city");
        he.j_2.f(newGender, "gender");
        he.j_2.f(newMinAge, "minAge");
        he.j_2.f(newMaxAge, "maxAge");
        he.j_2.f(newDistanceKm, "distanceKm");
        he.j_2.f(newActiveWithinHours, "activeWithinHours");
        he.j_2.f(newProfiles, "profiles");
        he.j_2.f(newRecentNicknames, "recentNicknames");
        return new SearchUiState(newKeyword, city, newGender, newMinAge, newMaxAge, newDistanceKm, newActiveWithinHours, newMembershipActive, newIsLoading, newHasSubmittedSearch, newErrorMessage, newProfiles, newRecentNicknames);
    }

    public SearchUiState(String gender, String minAge, String maxAge, String distanceKm, String activeWithinHours, boolean membershipActive, boolean isLoading, List recentNicknames, int mask) {
        // keyword and city are always empty, hasSubmittedSearch is false, errorMessage is null and
        // profiles is ud.u_2.a. Mask bits 4 to 64 blank the matching text, 128 and 256 force
        // false, and 4096 substitutes ud.u_2.a. For example, mask 4096 keeps the given gender but
        // drops the given recentNicknames.
        this("", "", (mask & 4) != 0 ? "" : gender, (mask & 8) != 0 ? "" : minAge, (mask & 16) != 0 ? "" : maxAge, (mask & 32) != 0 ? "" : distanceKm, (mask & 64) != 0 ? "" : activeWithinHours, (mask & 128) != 0 ? false : membershipActive, (mask & 256) != 0 ? false : isLoading, false, null, ud.u_2.a, (mask & 4096) != 0 ? ud.u_2.a : recentNicknames);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState searchUiState = (SearchUiState) obj;
        return he.j_2.b(this.keyword, searchUiState.keyword) && he.j_2.b(this.city, searchUiState.city) && he.j_2.b(this.gender, searchUiState.gender) && he.j_2.b(this.minAge, searchUiState.minAge) && he.j_2.b(this.maxAge, searchUiState.maxAge) && he.j_2.b(this.distanceKm, searchUiState.distanceKm) && he.j_2.b(this.activeWithinHours, searchUiState.activeWithinHours) && this.membershipActive == searchUiState.membershipActive && this.isLoading == searchUiState.isLoading && this.hasSubmittedSearch == searchUiState.hasSubmittedSearch && he.j_2.b(this.errorMessage, searchUiState.errorMessage) && he.j_2.b(this.profiles, searchUiState.profiles) && he.j_2.b(this.recentNicknames, searchUiState.recentNicknames);
    }

    @Override
    public final int hashCode() {
        int hash = h2.o_2.d(h2.o_2.d(h2.o_2.d(s0.b(s0.b(s0.b(s0.b(s0.b(s0.b(this.keyword.hashCode() * 31, 31, this.city), 31, this.gender), 31, this.minAge), 31, this.maxAge), 31, this.distanceKm), 31, this.activeWithinHours), 31, this.membershipActive), 31, this.isLoading), 31, this.hasSubmittedSearch);
        String str = this.errorMessage;
        // errorMessage adds 0 when null, and profiles and recentNicknames are folded in last.
        return this.recentNicknames.hashCode() + a2.j0_2.a((hash + (str == null ? 0 : str.hashCode())) * 31, this.profiles, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = v0_2.l("SearchUiState(keyword=", this.keyword, ", city=", this.city, ", gender=");
        h2.o_2.B(builder, this.gender, ", minAge=", this.minAge, ", maxAge=");
        h2.o_2.B(builder, this.maxAge, ", distanceKm=", this.distanceKm, ", activeWithinHours=");
        builder.append(this.activeWithinHours);
        builder.append(", membershipActive=");
        builder.append(this.membershipActive);
        builder.append(", isLoading=");
        a2.j0_2.B(builder, this.isLoading, ", hasSubmittedSearch=", this.hasSubmittedSearch, ", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", profiles=");
        builder.append(this.profiles);
        builder.append(", recentNicknames=");
        builder.append(this.recentNicknames);
        builder.append(")");
        return builder.toString();
    }
}
