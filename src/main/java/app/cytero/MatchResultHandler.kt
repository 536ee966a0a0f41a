package app.cytero

import app.network.ApiException2
import java.util.concurrent.CancellationException

internal suspend fun DressMatchingViewModel.matchResultHandler(cursor: String, generation: Long, requestId: Long, result: DressMatchingState) {
    try {
        val response = repository.fetchDressMatches(
            cursor = cursor
        )
        // A superseded response is dropped without touching UI state.
        if (!isCurrent(generation, requestId)) return
        val expectedRevision = result.preferencesRevision
        // A missing expected revision counts as a mismatch, which forces a restart.
        if (expectedRevision == null || response.preferencesRevision != expectedRevision) {
            reset()
            _uiState.value = _uiState.value.copy(
                notice = "我喜欢的TA已更新，请重新开始匹配"
            )
            return
        }
        val previous = _uiState.value
        val pageItems = response.items
        val combined = result.people + pageItems
        // distinctBy keeps the first occurrence, so already loaded people win over duplicates from
        // the new page.
        val deduplicated = combined.distinctBy { it.id }
        _uiState.value = previous.copy(
            people = deduplicated,
            nextCursor = response.nextCursor?.takeIf { it != cursor },
            isLoadingMore = false
        )
    } catch (error: Exception) {
        // Cancellation leaves state unchanged.
        if (error is CancellationException) return
        if (!isCurrent(generation, requestId)) return
        if (error is ApiException2 && error.code == 409) {
            reset()
            _uiState.value = _uiState.value.copy(
                notice = "匹配条件已更新，请重新开始匹配"
            )
            return
        }
        _uiState.value = _uiState.value.copy(
            isLoadingMore = false,
            error = error.message ?: "加载失败，请重试"
        )
    }
}
