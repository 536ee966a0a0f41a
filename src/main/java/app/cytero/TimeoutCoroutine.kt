/*
 * Runs one of two jobs against an untyped target, chosen by kind: a 24-second matching timeout for
 * ChatViewModel, or a profile snapshot load for AutoSaveViewModel. Any other kind does nothing.
 * Each writes only while the captured generation or version still matches its view model.
 * loadRange stands apart and casts the same target to PreloadController.
 */
package app.cytero

import app.preload.PreloadController
import app.util.LoadResult
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

class TimeoutCoroutine(
    private val target: Any,
    private val generation: Long,
    private val version: Long,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        when (kind) {
            CHAT -> runChatTimeout()
            AUTO_SAVE -> runAutoSaveLoad()
        }
    }

    suspend fun loadRange(start: LoadResult): LoadResult =
        loadRangeIndependently(start)

    private suspend fun runChatTimeout() {
        val viewModel = target as ChatViewModel
        // Continues only if this coroutine survives 24000 ms. If it is still current,
        // requestVersion is raised before messageJob is cancelled, and then the matching state is
        // set to the timeout error.
        delay(24_000L)
        if (!ChatViewModel.isCurrent(viewModel, generation, version)) return
        val refreshJob = viewModel.messageJob
        viewModel.requestVersion += 1L
        refreshJob?.cancel()
        viewModel.uiState.value = DressMatchingState.copy(
            viewModel.uiState.value as DressMatchingState, LoadState.ERROR, null, null, null, null, false, false, false, null,
            "匹配等待已结束，请重试", 510,
        )
    }

    private suspend fun runAutoSaveLoad() {
        val viewModel = target as AutoSaveViewModel
        try {
            val snapshot = viewModel.contentSource.invoke(generation) as SocialPublicProfileSnapshot
            // generation is passed to the content source; the snapshot is dropped if version
            // changed during the load.
            if (viewModel.version == version) {
                // Mask 8 leaves failed at its default (false): loaded, not loading, not failed.
                viewModel.stateFlow.value = SocialPublicProfileState(snapshot, false, 8)
            }
        } catch (error: Exception) {
            // Cancellation and stale loads write nothing; otherwise the state becomes one without
            // a snapshot.
            if (error is CancellationException || viewModel.version != version) return
            viewModel.stateFlow.value = SocialPublicProfileState(null, false, 1)
        }
    }

    /**
     * Chains three loads on the controller, feeding each the LoadResult.difference of earlier
     * values, and returns the anchor minus the combined later parts.
     */
    private suspend fun loadRangeIndependently(start: LoadResult): LoadResult {
        val controller = target as PreloadController
        val anchor = start.value
        val older = controller.loader.loadBefore(anchor)
        val remaining = LoadResult.difference(anchor, older.value)
        val newer = controller.loadRemaining(remaining)
        val left = newer.value
        val right = controller.loader.loadAfter(LoadResult.difference(remaining, left), left)
        return LoadResult(LoadResult.difference(anchor, LoadResult.difference(left, right.value)))
    }

    companion object {
        const val CHAT = 0
        const val AUTO_SAVE = 1
    }
}
