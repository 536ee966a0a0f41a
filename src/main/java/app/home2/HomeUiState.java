/*
 * Holds the home screen's state in final fields that are compared by value. The constructor sets
 * each field once and also copies isLoading, firstPageReloadGeneration and selectedTabKey into the
 * alias fields loading, scrollToTopKey and channelKey. Updates go through copy or copy$default,
 * which build a new instance and take each field either from an existing state or from the passed
 * values, as a bit mask selects. equals, hashCode and toString cover the eighteen constructor
 * fields in declaration order and leave out the three aliases. Because the aliases are derived
 * from compared fields, two equal states also agree on them.
 */
package app.home2;

import java.util.List;
import java.util.Map;

import builders.BuilderHelpers;
import hashing.HashCombiner;
import he.Intrinsics;
import outlines.OutlineHelpers;
import app.search.SearchCriteria;

public final class HomeUiState {
    public final boolean isLoading;
    /**
     * May be null; hashCode counts a null message as 0.
     */
    public final String errorMessage;
    /**
     * May be null; hashCode counts a null snapshot as 0.
     */
    public final HomeSnapshot snapshot;
    public final int visibleRecommendationCount;
    public final int visibleSameCityCount;
    public final boolean isLoadingMoreSameCity;
    public final String sameCityPaginationErrorMessage;
    /**
     * A single list shared by both tabs: the recommend and same-city branches of the feed both
     * read this field.
     */
    public final List nextPageImagePrefetchIds;
    public final boolean isLoadingMoreRecommendations;
    public final String recommendationPaginationErrorMessage;
    /**
     * Must not be null: hashCode calls appliedFilters.hashCode() directly, so a null value throws
     * NullPointerException there.
     */
    public final SearchCriteria appliedFilters;
    public final String selectedTabKey;
    public final boolean isRefreshingFeed;
    public final boolean isPullRefreshing;
    public final boolean discoveryCursorExpired;
    /**
     * Also exposed, boxed, as scrollToTopKey.
     */
    public final long firstPageReloadGeneration;
    /**
     * Must not be null for the same reason as appliedFilters: hashCode calls its hashCode()
     * directly.
     */
    public final Map exposureSessionRefs;
    public final long exposureGeneration;
    // The same fields under the names the home composables read: the scroll-to-top key is the
    // first-page reload generation, the channel key the selected tab.
    public final boolean loading;
    /**
     * Autoboxed from the primitive, so it is never null even though its type is Long.
     */
    public final Long scrollToTopKey;
    public final String channelKey;

    public HomeUiState(boolean isLoading, String errorMessage, HomeSnapshot snapshot, int visibleRecommendationCount,
            int visibleSameCityCount, boolean isLoadingMoreSameCity, String sameCityPaginationErrorMessage,
            List nextPageImagePrefetchIds, boolean isLoadingMoreRecommendations,
            String recommendationPaginationErrorMessage, SearchCriteria appliedFilters, String selectedTabKey,
            boolean isRefreshingFeed, boolean isPullRefreshing, boolean discoveryCursorExpired,
            long firstPageReloadGeneration, Map exposureSessionRefs, long exposureGeneration) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.snapshot = snapshot;
        this.visibleRecommendationCount = visibleRecommendationCount;
        this.visibleSameCityCount = visibleSameCityCount;
        this.isLoadingMoreSameCity = isLoadingMoreSameCity;
        this.sameCityPaginationErrorMessage = sameCityPaginationErrorMessage;
        this.nextPageImagePrefetchIds = nextPageImagePrefetchIds;
        this.isLoadingMoreRecommendations = isLoadingMoreRecommendations;
        this.recommendationPaginationErrorMessage = recommendationPaginationErrorMessage;
        this.appliedFilters = appliedFilters;
        this.selectedTabKey = selectedTabKey;
        this.isRefreshingFeed = isRefreshingFeed;
        this.isPullRefreshing = isPullRefreshing;
        this.discoveryCursorExpired = discoveryCursorExpired;
        this.firstPageReloadGeneration = firstPageReloadGeneration;
        this.exposureSessionRefs = exposureSessionRefs;
        this.exposureGeneration = exposureGeneration;
        // Set from the parameters rather than computed on access, so every instance, including
        // those built by copy$default, gets aliases that match its own fields.
        this.loading = isLoading;
        this.scrollToTopKey = firstPageReloadGeneration;
        this.channelKey = selectedTabKey;
    }

    /** copy$default under the name the view model calls. */
    public static HomeUiState copy(HomeUiState state, boolean isLoading, String errorMessage,
            HomeSnapshot snapshot, int visibleRecommendationCount, int visibleSameCityCount,
            boolean isLoadingMoreSameCity, String sameCityPaginationErrorMessage, List nextPageImagePrefetchIds,
            boolean isLoadingMoreRecommendations, String recommendationPaginationErrorMessage,
            SearchCriteria appliedFilters, String selectedTabKey, boolean isRefreshingFeed, boolean isPullRefreshing,
            boolean discoveryCursorExpired, long firstPageReloadGeneration, Map exposureSessionRefs,
            long exposureGeneration, int mask) {
        return copy$default(state, isLoading, errorMessage, snapshot, visibleRecommendationCount, visibleSameCityCount,
                isLoadingMoreSameCity, sameCityPaginationErrorMessage, nextPageImagePrefetchIds, isLoadingMoreRecommendations,
                recommendationPaginationErrorMessage, appliedFilters, selectedTabKey, isRefreshingFeed, isPullRefreshing,
                discoveryCursorExpired, firstPageReloadGeneration, exposureSessionRefs, exposureGeneration, mask);
    }

    // Each bit of mask keeps the corresponding field of state instead of the passed value.
    public static HomeUiState copy$default(HomeUiState state, boolean isLoading, String errorMessage,
            HomeSnapshot snapshot, int visibleRecommendationCount, int visibleSameCityCount,
            boolean isLoadingMoreSameCity, String sameCityPaginationErrorMessage, List nextPageImagePrefetchIds,
            boolean isLoadingMoreRecommendations, String recommendationPaginationErrorMessage,
            SearchCriteria appliedFilters, String selectedTabKey, boolean isRefreshingFeed, boolean isPullRefreshing,
            boolean discoveryCursorExpired, long firstPageReloadGeneration, Map exposureSessionRefs,
            long exposureGeneration, int mask) {
        // Mask bits follow the parameter order, from 0x1 for isLoading to 0x20000 for
        // exposureGeneration. Example: mask 0x3FFF7 keeps every field of state except
        // visibleRecommendationCount (bit 0x8), so only that count takes the passed value. Mask
        // 0x3FFFF yields a state equal to the input, and mask 0 uses only the passed values.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String newErrorMessage = (mask & 2) != 0 ? state.errorMessage : errorMessage;
        HomeSnapshot newSnapshot = (mask & 4) != 0 ? state.snapshot : snapshot;
        int newVisibleRecommendationCount = (mask & 8) != 0 ? state.visibleRecommendationCount
                : visibleRecommendationCount;
        int newVisibleSameCityCount = (mask & 0x10) != 0 ? state.visibleSameCityCount : visibleSameCityCount;
        boolean newIsLoadingMoreSameCity = (mask & 0x20) != 0 ? state.isLoadingMoreSameCity : isLoadingMoreSameCity;
        String newSameCityError = (mask & 0x40) != 0 ? state.sameCityPaginationErrorMessage
                : sameCityPaginationErrorMessage;
        List newPrefetchIds;
        // Same rule as the ternaries. When the bit is set, the field from state is reused by
        // reference, so the new state shares this List object with the old one; the filters and
        // the Map below are handled the same way.
        if ((mask & 0x80) != 0) {
            newPrefetchIds = state.nextPageImagePrefetchIds;
        } else {
            newPrefetchIds = nextPageImagePrefetchIds;
        }
        boolean newIsLoadingMoreRecommendations = (mask & 0x100) != 0 ? state.isLoadingMoreRecommendations
                : isLoadingMoreRecommendations;
        String newRecommendationError = (mask & 0x200) != 0 ? state.recommendationPaginationErrorMessage
                : recommendationPaginationErrorMessage;
        SearchCriteria newAppliedFilters;
        if ((mask & 0x400) != 0) {
            newAppliedFilters = state.appliedFilters;
        } else {
            newAppliedFilters = appliedFilters;
        }
        String newSelectedTabKey = (mask & 0x800) != 0 ? state.selectedTabKey : selectedTabKey;
        boolean newIsRefreshingFeed = (mask & 0x1000) != 0 ? state.isRefreshingFeed : isRefreshingFeed;
        boolean newIsPullRefreshing = (mask & 0x2000) != 0 ? state.isPullRefreshing : isPullRefreshing;
        boolean newDiscoveryCursorExpired = (mask & 0x4000) != 0 ? state.discoveryCursorExpired
                : discoveryCursorExpired;
        long newFirstPageReloadGeneration = (mask & 0x8000) != 0 ? state.firstPageReloadGeneration
                : firstPageReloadGeneration;
        Map newSessionRefs;
        if ((mask & 0x10000) != 0) {
            newSessionRefs = state.exposureSessionRefs;
        } else {
            newSessionRefs = exposureSessionRefs;
        }
        long newExposureGeneration = (mask & 0x20000) != 0 ? state.exposureGeneration : exposureGeneration;
        // Goes through the constructor, so the alias fields are set again from the chosen values.
        return new HomeUiState(newIsLoading, newErrorMessage, newSnapshot, newVisibleRecommendationCount,
                newVisibleSameCityCount, newIsLoadingMoreSameCity, newSameCityError, newPrefetchIds,
                newIsLoadingMoreRecommendations, newRecommendationError, newAppliedFilters, newSelectedTabKey,
                newIsRefreshingFeed, newIsPullRefreshing, newDiscoveryCursorExpired, newFirstPageReloadGeneration,
                newSessionRefs, newExposureGeneration);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise the fields are compared in declaration order,
        // and the first mismatch returns false. Primitive fields use != and object fields go
        // through Intrinsics.areEqual.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState other = (HomeUiState) obj;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(snapshot, other.snapshot)) {
            return false;
        }
        if (visibleRecommendationCount != other.visibleRecommendationCount) {
            return false;
        }
        if (visibleSameCityCount != other.visibleSameCityCount) {
            return false;
        }
        if (isLoadingMoreSameCity != other.isLoadingMoreSameCity) {
            return false;
        }
        if (!Intrinsics.areEqual(sameCityPaginationErrorMessage, other.sameCityPaginationErrorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextPageImagePrefetchIds, other.nextPageImagePrefetchIds)) {
            return false;
        }
        if (isLoadingMoreRecommendations != other.isLoadingMoreRecommendations) {
            return false;
        }
        if (!Intrinsics.areEqual(recommendationPaginationErrorMessage, other.recommendationPaginationErrorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(appliedFilters, other.appliedFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedTabKey, other.selectedTabKey)) {
            return false;
        }
        if (isRefreshingFeed != other.isRefreshingFeed) {
            return false;
        }
        if (isPullRefreshing != other.isPullRefreshing) {
            return false;
        }
        if (discoveryCursorExpired != other.discoveryCursorExpired) {
            return false;
        }
        if (firstPageReloadGeneration != other.firstPageReloadGeneration) {
            return false;
        }
        if (!Intrinsics.areEqual(exposureSessionRefs, other.exposureSessionRefs)) {
            return false;
        }
        // Decides the result only after all seventeen earlier fields have matched.
        return exposureGeneration == other.exposureGeneration;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as h = (h + fieldHash) * 31 in declaration order, partly through the
        // helper combiners. Example: isLoading = true gives 1231 * 31 = 38161 here; with
        // errorMessage null, the next value is 38161 * 31 = 1182991.
        int result = Boolean.hashCode(this.isLoading) * 31;
        String errorMessage = this.errorMessage;
        // A null message adds 0, the same rule as for snapshot and both pagination error strings
        // below.
        int withError = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        HomeSnapshot snapshot = this.snapshot;
        int withSnapshot = (withError + (snapshot == null ? 0 : snapshot.hashCode())) * 31;
        int withRecommendationCount = OutlineHelpers.combineInt(this.visibleRecommendationCount, withSnapshot, 31);
        int withSameCity = HashCombiner.combineBoolean(
                OutlineHelpers.combineInt(visibleSameCityCount, withRecommendationCount, 31), 31,
                isLoadingMoreSameCity);
        String sameCityError = this.sameCityPaginationErrorMessage;
        int withPrefetch = HashCombiner.combineBoolean(BuilderHelpers.combineObject(
                (withSameCity + (sameCityError == null ? 0 : sameCityError.hashCode())) * 31,
                nextPageImagePrefetchIds, 31), 31, this.isLoadingMoreRecommendations);
        String recommendationError = this.recommendationPaginationErrorMessage;
        int withRecommendationError = (withPrefetch
                + (recommendationError != null ? recommendationError.hashCode() : 0)) * 31;
        // Nested innermost first: selectedTabKey, then isRefreshingFeed, isPullRefreshing and
        // discoveryCursorExpired, then firstPageReloadGeneration, which keeps the field order
        // equals uses.
        int withFlags = HashCombiner.combineLong(HashCombiner.combineBoolean(HashCombiner.combineBoolean(
                HashCombiner.combineBoolean(OutlineHelpers.combineString(
                        (appliedFilters.hashCode() + withRecommendationError) * 31, 31, selectedTabKey), 31,
                        isRefreshingFeed),
                31, isPullRefreshing), 31, discoveryCursorExpired), 31, firstPageReloadGeneration);
        int withSessionRefs = (exposureSessionRefs.hashCode() + withFlags) * 31;
        // The last term is added without a further multiply by 31. Long.hashCode XORs the two
        // 32-bit halves of exposureGeneration, so a value of 5 adds 5.
        return Long.hashCode(exposureGeneration) + withSessionRefs;
    }

    @Override
    public final String toString() {
        // Labels follow declaration order and use the field names, not the alias names; null
        // strings and objects are printed as "null" by StringBuilder.append.
        StringBuilder builder = new StringBuilder("HomeUiState(isLoading=");
        builder.append(isLoading);
        builder.append(", errorMessage=");
        builder.append(errorMessage);
        builder.append(", snapshot=");
        builder.append(snapshot);
        builder.append(", visibleRecommendationCount=");
        builder.append(visibleRecommendationCount);
        builder.append(", visibleSameCityCount=");
        builder.append(visibleSameCityCount);
        builder.append(", isLoadingMoreSameCity=");
        builder.append(isLoadingMoreSameCity);
        builder.append(", sameCityPaginationErrorMessage=");
        builder.append(sameCityPaginationErrorMessage);
        builder.append(", nextPageImagePrefetchIds=");
        builder.append(nextPageImagePrefetchIds);
        builder.append(", isLoadingMoreRecommendations=");
        builder.append(isLoadingMoreRecommendations);
        builder.append(", recommendationPaginationErrorMessage=");
        builder.append(recommendationPaginationErrorMessage);
        builder.append(", appliedFilters=");
        builder.append(appliedFilters);
        builder.append(", selectedTabKey=");
        builder.append(selectedTabKey);
        builder.append(", isRefreshingFeed=");
        // The label for isRefreshingFeed is already in the builder. The helper receives that
        // value, then the isPullRefreshing label and value, then the discoveryCursorExpired label;
        // that last label's value is appended on the next line.
        BuilderHelpers.appendFlagPair(builder, isRefreshingFeed, ", isPullRefreshing=", isPullRefreshing,
                ", discoveryCursorExpired=");
        StringBuilder tail = builder.append(discoveryCursorExpired).append(", firstPageReloadGeneration=")
                .append(firstPageReloadGeneration).append(", exposureSessionRefs=").append(exposureSessionRefs)
                .append(", exposureGeneration=");
        // exposureGeneration, the closing parenthesis and the builder go to
        // OutlineHelpers.finishWithLong, and its return value is the result.
        return OutlineHelpers.finishWithLong(exposureGeneration, ")", tail);
    }
}
