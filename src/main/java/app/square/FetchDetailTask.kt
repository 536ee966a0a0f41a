/*
 * Fetches detail for a topic through the view model's repository, either directly or wrapped in
 * its snapshot source's server sync.
 */
package app.square

import app.validation.ApiResult

suspend fun FetchDetailTask(viewModel: SquareViewModel, topic: String): ApiResult<*> {
    return viewModel.repository.updateNickname(topic)
}

suspend fun FetchDetailTaskSync(viewModel: SquareViewModel, topic: String): Any? {
    return viewModel.snapshotSource.syncWithServer {
        viewModel.repository.updateNickname(topic)
    }
}
