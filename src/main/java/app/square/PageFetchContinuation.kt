/*
 * State 0 fetches page 0 of pageKey's comments, 20 per page; any other state loads topics for
 * pageKey.
 */
package app.square

import e7.MomentRepository
import app.network.ApiRepository

internal suspend fun requestNextPage(service: MomentRepository, pageKey: Long, continuationState: Int): Any? =
    when (continuationState) {
        0 -> (service.api as ApiRepository).getPostComments(pageKey, 0, 20)
        else -> service.loadTopics(pageKey)
    }
