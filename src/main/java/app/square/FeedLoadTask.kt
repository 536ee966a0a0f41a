package app.square

import app.network.ApiRepository
import app.network.ContentMediaResponse
import app.network.ContentTopicResponseDto
import app.validation.Success
import e7.MomentRepository

suspend fun FeedLoadTask(momentRepository: MomentRepository): ProfileState? {
    // Any non-Success result yields null rather than an error.
    return (momentRepository.updateNickname("latest") as? Success)?.data
}

suspend fun FeedLoadPlacements(momentRepository: MomentRepository): List<*> {
    // The cast throws ClassCastException when the repository is not an ApiRepository. The same
    // applies below.
    return (momentRepository.repository as ApiRepository).getPlacements("home")
}

suspend fun FeedLoadTopics(momentRepository: MomentRepository): List<ContentTopicResponseDto> {
    return (momentRepository.repository as ApiRepository).getTopics()
}

suspend fun FeedLoadMyPosts(momentRepository: MomentRepository): MyContentPostsSnapshot {
    // Only the first page of 20 is fetched. totalElements may exceed posts.size.
    val page = (momentRepository.repository as ApiRepository).fetchMyPosts(0, 20)
    return MyContentPostsSnapshot(
        posts = page.items.map { post ->
            MyContentPost(
                contentId = post.id,
                text = post.content,
                mediaUrls = post.media.map { it.url },
                mediaTypes = post.media.map { it.type },
                reviewStatus = post.reviewStatus,
                adminStatus = post.adminStatus,
                statusLabel = post.statusLabel,
                statusReason = post.statusReason,
                time = PostSupport.formatRelativeTime(post.createdAt),
                updatedAt = post.updatedAt,
                media = post.media.map { m: ContentMediaResponse ->
                    SquareMedia(
                        type = m.type,
                        url = m.url,
                        coverUrl = m.coverUrl,
                        durationSeconds = m.durationSeconds,
                        width = m.width,
                        height = m.height,
                        processingStatus = m.processingStatus,
                        playable = m.playable,
                        processingFailureReason = m.processingFailureReason
                    )
                },
                topicIds = post.topicIds
            )
        },
        totalElements = page.totalElements
    )
}

suspend fun FeedLoadTopicModels(momentRepository: MomentRepository): List<*> {
    // Unlike FeedLoadTopics, each DTO is mapped through PostSupport.toTopicModel.
    return (momentRepository.repository as ApiRepository).getTopics().map { PostSupport.toTopicModel(it) }
}

suspend fun FeedLoadTopicList(momentRepository: MomentRepository): List<*> {
    return momentRepository.loadTopicList()
}
