/*
 * Loads one more page of dress matches and folds it into the view model's DressMatchingState.
 * MatchResultHandler captures the cursor, request generation and id, and the state at launch, and
 * invoking it runs matchResultHandler. Stale requests are dropped through ChatViewModel.isCurrent.
 * A changed preferences revision restarts matching, and otherwise the page is appended to the
 * launch-time people list.
 */
package app.cytero

import app.network.ApiException2
import java.util.concurrent.CancellationException

/** Loads the next page of matches (matching view model, cursor, request version, pending id, state at launch). */
class MatchResultHandler(
    private val viewModel: ChatViewModel,
    private val cursor: String,
    private val generation: Long,
    private val requestId: Long,
    private val result: DressMatchingState,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.matchResultHandler(cursor, generation, requestId, result)
}

private var ChatViewModel._uiState: DressMatchingState
    get() = uiState.value as DressMatchingState
    set(value) { uiState.value = value }

internal suspend fun ChatViewModel.matchResultHandler(cursor: String, generation: Long, requestId: Long, result: DressMatchingState) {
    try {
        val response = CyteRoScreens.parseMatchPage(repository.fetchDressMatches(
            cursor
        ))
        if (!ChatViewModel.isCurrent(this, generation, requestId)) return
        val expectedRevision = result.preferencesRevision
        // A null revision at launch counts as a mismatch too; for example, launch revision 5 and
        // page revision 6 reset matching and show the restart message.
        if (expectedRevision == null || response.preferencesRevision != expectedRevision) {
            reset()
            _uiState = DressMatchingState.copy(_uiState, null, null, null, null, null, false, false, false,
                "我喜欢的TA已更新，请重新开始匹配", null, 767)
            return
        }
        val previous = _uiState
        val pageItems = response.items as List<DressMatchPerson>
        // Appends to the people known at launch, not the current state; distinctBy keeps the first
        // entry per userId, and a nextCursor equal to the cursor sent becomes null so the same
        // page is not requested again.
        val combined = (result.people as List<DressMatchPerson>) + pageItems
        val deduplicated = combined.distinctBy { it.userId }
        _uiState = DressMatchingState.copy(previous, null, null, deduplicated, response.nextCursor?.takeIf { it != cursor },
            null, false, false, false, null, null, 947)
    } catch (error: Exception) {
        // Cancellation and stale requests leave the state untouched; a 409 is handled like a
        // revision change, and any other error shows its message or the default retry text.
        if (error is CancellationException) return
        if (!ChatViewModel.isCurrent(this, generation, requestId)) return
        if (error is ApiException2 && error.code == 409) {
            reset()
            _uiState = DressMatchingState.copy(_uiState, null, null, null, null, null, false, false, false,
                "匹配条件已更新，请重新开始匹配", null, 767)
            return
        }
        _uiState = DressMatchingState.copy(_uiState, null, null, null, null, null, false, false, false, null,
            error.message ?: "加载失败，请重试", 447)
    }
}
