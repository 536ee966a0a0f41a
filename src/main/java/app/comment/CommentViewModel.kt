package app.comment

/**
 * A paged list view model as app.cytero.ActionDispatcher kinds 20-23 drive it: reload, retry and the next page
 * (CommentLoadMoreTask). The user detail's view model (app.userdetail.UserDetailViewModel, ProfileContent's Setter)
 * is one: its uiState holds a CommentUiState (UserDetailUiState) whose page is the posts page.
 */
abstract class CommentViewModel(@JvmField val uiState: ze.x0_2) : androidx.lifecycle.ViewModel() {
    /** An action runs: no next page is started meanwhile. */
    @JvmField var busy = false
    /** Load generation: a page of an older one is dropped. */
    @JvmField var generation = 0
    /** The value the page loads run with (nc.x5 context element). */
    @JvmField var dispatcher: Any? = null

    abstract fun reload()
    abstract fun retry()
    /** Loads page [page] (0-based) for generation [version] and writes it into uiState. */
    abstract suspend fun loadPage(version: Int, page: Int)
}

/** ActionDispatcher kind 23's job: the next page. */
class CommentLoadMoreTask(
    private val viewModel: CommentViewModel,
    private val version: Int,
    private val page: Int,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.loadPage(version, page)
}
