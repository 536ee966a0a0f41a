/*
 * Runs one matching attempt for ChatViewModel. It checks the template state, fetches the first
 * page of dress matches, and holds the result until at least three seconds after startedAt. It
 * then writes results, an empty state or an error into uiState. Steps that write are guarded by
 * ChatViewModel.isCurrent with the generation and version captured at construction, so a
 * superseded attempt stops silently. Template states other than READY send the view back to the
 * start, and failures become an error state or, for code 409, a return to start.
 */
package app.cytero

import app.network.ApiException2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

class MatchStateCoroutine(
    private val viewModel: ChatViewModel,
    private val generation: Long,
    private val version: Long,
    private val startedAt: Long,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        try {
            execute()
        } catch (error: Exception) {
            // Cancellation and stale attempts end quietly; only the current attempt stops
            // refreshJob and reports the error.
            if (error is CancellationException || !ChatViewModel.isCurrent(viewModel, generation, version)) return
            viewModel.refreshJob?.cancel()
            if (error is ApiException2 && error.code == 409) {
                ChatViewModel.returnToStart(viewModel, error.message, 1)
            } else {
                viewModel.uiState.value = DressMatchingState.copy(
                    viewModel.uiState.value as DressMatchingState, LoadState.ERROR, null, null, null, null, false, false, false, null,
                    error.message ?: "匹配失败，请重试", 510,
                )
            }
        }
    }

    private suspend fun execute() {
        when (viewModel.templateFetcher.fetch()) {
            "READY" -> {
                if (!ChatViewModel.isCurrent(viewModel, generation, version)) return
                val response = CyteRoScreens.parseMatchPage(viewModel.repository.fetchDressMatches(null))
                val elapsed = (viewModel.dispatcher.i() as Number).toLong() - startedAt
                // Minimum wait: an elapsed time of 1200 ms gives a 1800 ms delay, while 3500 ms
                // clamps to 0 rather than going negative.
                val remaining = (3_000L - elapsed).let { if (it < 0L) 0L else it }
                delay(remaining)
                if (!ChatViewModel.isCurrent(viewModel, generation, version)) return
                // Rechecked after the delay: once 24000 ms have passed since startedAt, the
                // fetched page is dropped in favour of the timeout error.
                if ((viewModel.dispatcher.i() as Number).toLong() - startedAt >= 24_000L) {
                    viewModel.uiState.value = DressMatchingState.copy(
                        viewModel.uiState.value as DressMatchingState, LoadState.ERROR, null, null, null, null, false, false, false, null,
                        "匹配等待已结束，请重试", 510,
                    )
                } else {
                    // distinctBy keeps the first entry per userId; emptiness is judged before
                    // that, which cannot differ since removing duplicates never empties a
                    // non-empty list.
                    val matches = response.items as List<DressMatchPerson>
                    viewModel.uiState.value = DressMatchingState.copy(
                        viewModel.uiState.value as DressMatchingState,
                        if (matches.isEmpty()) LoadState.EMPTY else LoadState.RESULTS,
                        null,
                        matches.distinctBy { it.userId },
                        response.nextCursor,
                        response.preferencesRevision,
                        false, false, false, null, null, 994,
                    )
                }
                // Reached after both the timeout write and the results write of a current attempt.
                viewModel.refreshJob?.cancel()
            }
            "NOT_CREATED" -> {
                if (ChatViewModel.isCurrent(viewModel, generation, version)) {
                    ChatViewModel.returnToStart(viewModel, null, 2)
                }
            }
            "NO_PUBLIC_CONTENT" -> {
                if (ChatViewModel.isCurrent(viewModel, generation, version)) {
                    ChatViewModel.returnToStart(viewModel, "请先填写并公开至少一项变装卡内容", 1)
                }
            }
            else -> {
                if (ChatViewModel.isCurrent(viewModel, generation, version)) {
                    ChatViewModel.returnToStart(viewModel, "当前身份暂不支持变装匹配", 1)
                }
            }
        }
    }
}
