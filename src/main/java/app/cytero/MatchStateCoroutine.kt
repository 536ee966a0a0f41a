package app.cytero

import app.network.ApiException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

internal class MatchStateCoroutine(
    private val viewModel: ChatViewModel,
    private val generation: Long,
    private val version: Long,
    private val startedAt: Long,
) {

    suspend fun run() {
        try {
            execute()
        } catch (error: Exception) {
            // Cancellation and failures of a superseded request are ignored, so only the current
            // request can report an error.
            if (error is CancellationException || !viewModel.isCurrent(generation, version)) return
            viewModel.refreshJob?.cancel()
            // A 409 becomes a status with the server message instead of the generic error screen.
            if (error is ApiException && error.code == 409) {
                viewModel.setStatus(error.message, 1)
            } else {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    phase = LoadState.ERROR,
                    error = error.message ?: "匹配失败，请重试",
                )
            }
        }
    }

    private suspend fun execute() {
        when (viewModel.navigator.fetchStatus()) {
            "READY" -> {
                if (!viewModel.isCurrent(generation, version)) return
                val response = viewModel.repository.fetchDressMatches(null)
                val elapsed = viewModel.dispatcher() - startedAt
                // Results stay hidden until at least 3 s after startedAt: elapsed 1200 ms waits
                // 1800 ms, elapsed 3500 ms waits 0.
                val remaining = (3_000L - elapsed).let { if (it < 0L) 0L else it }
                delay(remaining)
                // The delay can outlive this request, so currency is checked again before
                // publishing.
                if (!viewModel.isCurrent(generation, version)) return
                if (viewModel.dispatcher() - startedAt >= 24_000L) {
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        phase = LoadState.ERROR,
                        error = "匹配等待已结束，请重试",
                    )
                } else {
                    val matches = response.matches
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        phase = if (matches.isEmpty()) LoadState.EMPTY else LoadState.RESULTS,
                        people = matches.distinctBy { it.id },
                        nextCursor = response.nextCursor,
                        preferencesRevision = response.revision,
                    )
                }
                // The refresh job is cancelled whether results or the timeout error were shown.
                viewModel.refreshJob?.cancel()
            }
            "NOT_CREATED" -> {
                if (viewModel.isCurrent(generation, version)) {
                    viewModel.setStatus(null, 2)
                }
            }
            "NO_PUBLIC_CONTENT" -> {
                if (viewModel.isCurrent(generation, version)) {
                    viewModel.setStatus("请先填写并公开至少一项变装卡内容", 1)
                }
            }
            else -> {
                if (viewModel.isCurrent(generation, version)) {
                    viewModel.setStatus("当前身份暂不支持变装匹配", 1)
                }
            }
        }
    }
}
