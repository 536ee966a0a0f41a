/*
 * Loads one feed page for a tab from a cursor. On resume the load runs inside
 * snapshotSource.syncWithServer; otherwise it calls the repository directly.
 */
package app.square

internal class FetchCoroutine(
    private val viewModel: SquareViewModel,
    private val tab: String,
    private val cursor: String,
    private val isResume: Boolean,
) {
    suspend fun run() = if (isResume) {
        viewModel.snapshotSource.syncWithServer {
            viewModel.repository.loadFeed(tab, cursor)
        }
    } else {
        viewModel.repository.loadFeed(tab, cursor)
    }
}
