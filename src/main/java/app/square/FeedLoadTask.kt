/*
 * Loads the square feed's pieces, each from the MomentRepository passed in. The snapshot and
 * topic-list loaders unwrap a Success result and return null or an empty list for any other
 * result. The placement, topic and my-posts loaders cast the repository's inner repository to
 * ApiRepository and call it directly, so a different type throws ClassCastException.
 * toMyContentPost maps a post DTO into the model the "my posts" list shows, copying each media
 * entry into a SquareMedia.
 */
package app.square

import app.network.ApiRepository
import app.network.ContentMediaResponse
import app.network.ContentTopicResponseDto
import app.network.CurrentUserContentPostResponseDto
import app.validation.Success
import e7.MomentRepository

suspend fun FeedLoadTask(momentRepository: MomentRepository): SquareFeedSnapshot? {
    // Any non-Success result yields null; the generic type in the cast is not checked at run time.
    return (momentRepository.updateNickname("latest") as? Success<SquareFeedSnapshot>)?.value
}

suspend fun FeedLoadPlacements(momentRepository: MomentRepository): List<*> {
    return (momentRepository.repository as ApiRepository).getPlacements("home").items
}

suspend fun FeedLoadTopics(momentRepository: MomentRepository): List<ContentTopicResponseDto> {
    return (momentRepository.repository as ApiRepository).getTopics()
}

suspend fun FeedLoadMyPosts(momentRepository: MomentRepository): MyContentPostsSnapshot {
    // Only this one request with 0 and 20 is made; totalElements is kept, so the count can exceed
    // the items returned.
    val page = (momentRepository.repository as ApiRepository).fetchMyPosts(0, 20)
    // Each item is cast to CurrentUserContentPostResponseDto, and an item of another type throws.
    return MyContentPostsSnapshot(ArrayList(page.items.map { (it as CurrentUserContentPostResponseDto).toMyContentPost() }), page.totalElements)
}

/** One of the signed-in user's posts as the "my posts" list shows it. */
fun CurrentUserContentPostResponseDto.toMyContentPost(): MyContentPost {
    val post = this
    @Suppress("UNCHECKED_CAST")
    val postMedia = post.media as List<ContentMediaResponse>
    // createdAt is turned into relative text, while updatedAt is passed through unchanged.
    return run {
            MyContentPost(
                id = post.id,
                content = post.content,
                mediaUrls = postMedia.map { it.url },
                mediaTypes = postMedia.map { it.type },
                reviewStatus = post.reviewStatus,
                adminStatus = post.adminStatus,
                statusLabel = post.statusLabel,
                statusReason = post.statusReason,
                createdAt = formatRelativeTime(post.createdAt),
                updatedAt = post.updatedAt,
                mediaItems = postMedia.map { m: ContentMediaResponse ->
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
                topicIds = post.topicIds as List<Long>?
            )
    }
}

suspend fun FeedLoadTopicModels(momentRepository: MomentRepository): List<*> {
    return (momentRepository.repository as ApiRepository).getTopics().map { it.toSquareTopic() }
}

suspend fun FeedLoadTopicList(momentRepository: MomentRepository): List<*> {
    // A failed load yields an empty list, never null.
    return (momentRepository.loadTopicList() as? Success<List<*>>)?.value.orEmpty()
}
