package app.reply

/**
 * A paged replies list as app.cytero.ActionDispatcher kinds 24/25 drive it: reload, and the next page (af.p_2's
 * no-kind form runs [loadNextPage]). uiState holds a ReplyUiState.
 */
abstract class ReplyViewModel(@JvmField val uiState: ze.x0_2) : androidx.lifecycle.ViewModel() {
    /** Load generation: a page of an older one is dropped. */
    @JvmField var generation = 0

    abstract fun reload()
    /** Loads the page after [page] for generation [version]; [state] is the state at launch (loadingMore set). */
    abstract suspend fun loadNextPage(page: ReplyPage, version: Int, state: ReplyUiState)
}
