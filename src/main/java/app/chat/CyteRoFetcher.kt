package app.chat

import app.cytero.CyteRoRepository
import app.cytero.parseCyteRoJson
import e7.MomentRepository
import app.square.SquareTopicDetail
import app.square.toPostItem
import app.square.toTopicHeader
import org.json.JSONObject

/**
 * 打招呼、变装卡、广场话题与动态详情的取数。
 */
class CyteRoFetcher {
    private suspend fun sendGreeting(pageLoader: PageLoader, opponentId: Long, cardDraftId: Long?) =
        pageLoader.messagesRepository.sendGreeting(opponentId, cardDraftId)

    private suspend fun loadCyteRo(cyteRoRepository: CyteRoRepository, opponentId: Long) =
        cyteRoRepository.toCyteRo(
            parseCyteRoJson(JSONObject(cyteRoRepository.api.get("/v1/users/$opponentId/dress-card")))
        )

    private suspend fun loadSquareTopic(momentRepository: MomentRepository, topicId: Long): SquareTopicDetail {
        val api = momentRepository.api
        val topic = api.getTopic(topicId)
        // 话题下的帖子按每页 20 条取
        val page = api.getTopicPosts(topicId, 20)
        // Only the first page is loaded, and the posts keep the order the API returns.
        return SquareTopicDetail(toTopicHeader(topic), page.items.map { toPostItem(it) })
    }

    private suspend fun loadMomentDetail(
        momentRepository: MomentRepository,
        postId: Long,
        commentSort: Long?,
    ) = momentRepository.loadMomentDetail(postId, commentSort)
}
