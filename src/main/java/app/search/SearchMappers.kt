package app.search

import app.network.FeedProfileSummaryResponseDto

/** A search result row from a feed profile. */
fun FeedProfileSummaryResponseDto.mapToDetailState(): SearchProfile = SearchProfile(
    userId, nickname ?: "", age, city ?: "", bio ?: "", avatarUrl ?: "", gender ?: "", chatEnabled, following, mutualFollow,
    identityTag, distanceText, lastActiveAt, onlineStatusText, greetingCount, updatedAt ?: "",
    (interestTags ?: emptyList<Any?>()).map { it.toString() }, locked, lockReason,
)

/** SearchUiState.copy with Kotlin names (Java keeps the mask form). */
fun SearchUiState.copy(
    keyword: String = this.keyword,
    city: String = this.city,
    gender: String = this.gender,
    minAge: String = this.minAge,
    maxAge: String = this.maxAge,
    distanceKm: String = this.distanceKm,
    activeWithinHours: String = this.activeWithinHours,
    membershipActive: Boolean = this.membershipActive,
    isLoading: Boolean = this.isLoading,
    hasSubmittedSearch: Boolean = this.hasSubmittedSearch,
    errorMessage: String? = this.errorMessage,
    profiles: List<Any?> = this.profiles,
    recentNicknames: List<Any?> = this.recentNicknames,
): SearchUiState = SearchUiState(
    keyword, city, gender, minAge, maxAge, distanceKm, activeWithinHours, membershipActive, isLoading, hasSubmittedSearch,
    errorMessage, profiles, recentNicknames,
)
