/*
 * Groups private suspend loaders, each wrapping repository calls passed in as parameters: a dress
 * card parsed from JSON, a square topic with its first page of posts, a moment detail, and a child
 * page from a page loader's store.
 */
package app.chat

import app.cytero.CyteRoRepository
import app.cytero.CyteRoScreens
import e7.MomentRepository
import app.square.SquareTopicDetail
import app.square.toSquarePost
import app.square.toSquareTopic
import org.json.JSONObject

/**
 * 打招呼、变装卡、广场话题与动态详情的取数。
 */
class CyteRoFetcher {
    private suspend fun sendGreeting(pageLoader: PageLoader, opponentId: Long, cardDraftId: Long?) =
        pageLoader.store.fetchChildPage(null, opponentId) {}

    private suspend fun loadCyteRo(cyteRoRepository: CyteRoRepository, opponentId: Long) =
        cyteRoRepository.decodeCyteRo(
            CyteRoScreens.parseCard(JSONObject(cyteRoRepository.api.get("/v1/users/$opponentId/dress-card")))
        )

    private suspend fun loadSquareTopic(momentRepository: MomentRepository, topicId: Long): SquareTopicDetail {
        val api = momentRepository.api
        val topic = api.getTopic(topicId)
        // 话题下的帖子按每页 20 条取
        val page = api.getTopicPosts(topicId, 20)
        // Each post item is cast to ContentPostResponse before mapping, and any other item type
        // throws ClassCastException.
        return SquareTopicDetail(topic.toSquareTopic(), page.items.map { (it as app.network.ContentPostResponse).toSquarePost() })
    }

    private suspend fun loadMomentDetail(
        momentRepository: MomentRepository,
        postId: Long,
        commentSort: Long?,
    ) = momentRepository.loadMomentDetail(postId, commentSort)
}
