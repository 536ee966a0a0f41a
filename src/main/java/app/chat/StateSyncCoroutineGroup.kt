// Minimal version by the cytero (card) part: class StateSyncCoroutine with the forms the card screens use:
// (CyteRoRepository, TaggedHolder, completion) loads a user's public card page (card, template, highlights) for a
// user id; (matching ChatViewModel, sequence, pendingId, completion, 4) loads the matching preferences.
// StateSyncCoroutine.kt has sketches of these (fetchCyteRo, loadDressPreferences); the app.chat owner adds the
// other kinds (square's (SquareViewModel, postId, completion, 7)) or moves the class there.
package app.chat

import app.cytero.ChatViewModel
import app.cytero.ConversationLoader
import app.cytero.CyteRoRepository
import app.cytero.DressMatchingState
import app.ui.compose.TaggedHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope

class StateSyncCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    constructor(repository: CyteRoRepository, holder: TaggedHolder, completion: Any?) : this(repository, holder, null, completion, -1)

    /** The square's post delete (kind 7, square part): the view model deletes the post. */
    constructor(viewModel: app.square.SquareViewModel, postId: Long, completion: Any?, kind: Int) : this(viewModel, postId, null, completion, kind)

    override suspend fun invoke(arg: Any?): Any? = when (kind) {
        // arg: the user whose page is shown.
        -1 -> coroutineScope { ConversationLoader(first as CyteRoRepository, (arg as Number).toLong(), second as TaggedHolder).invoke(this) }
        4 -> loadMatchingPreferences(first as ChatViewModel, second as Long, third as Long?)
        7 -> (first as app.square.SquareViewModel).deletePost(second as Long)
        else -> throw IllegalStateException("StateSyncCoroutine kind $kind is not written yet")
    }

    private suspend fun loadMatchingPreferences(vm: ChatViewModel, version: Long, pendingId: Long?) {
        val state = vm.uiState
        try {
            val preferences = vm.repository.fetchDressPreferences()
            // A response is dropped if a newer load has started or the pending id has changed since this one began.
            if (version != vm.sequence || pendingId != vm.pendingId) return
            val previous = (state.value as DressMatchingState).preferences
            // Changed preferences (revision or target template) end the running match.
            if (previous != null && (previous.revision != preferences.revision || previous.targetTemplateId != preferences.targetTemplateId)) {
                vm.reset()
            }
            state.value = DressMatchingState.copy(state.value as DressMatchingState, null, preferences, null, null, null, false, false, false, null, null, 989)
        } catch (error: Exception) {
            if (error is CancellationException || version != vm.sequence || pendingId != vm.pendingId) return
            state.value = DressMatchingState.copy(state.value as DressMatchingState, null, null, null, null, null, false, false, false, null,
                error.message ?: "喜好读取失败", 479)
        }
    }
}
