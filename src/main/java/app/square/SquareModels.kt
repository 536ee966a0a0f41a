/*
 * Kotlin factories and copy extensions for the square's Java value types, two data classes defined
 * in Kotlin, and a comment search. Every factory and copy ends in one positional call to a Java
 * constructor through the private aliases. The argument order in each body must therefore match
 * that constructor exactly, and swapping two parameters of the same type still compiles. A copy
 * extension reads every field it does not list from the receiver, so it cannot change any other
 * field. Each factory or copy call builds a new object.
 */
package app.square

import app.network.ClientPlacementResponseDto
import app.network.ContentMediaResponse
import app.profile.ProfileImageUploadSource

/**
 * Each alias gives the function body a name for its Java constructor that no function here shares,
 * so the call inside a function cannot resolve back to that same function.
 */
private typealias JSquarePublishMedia = SquarePublishMedia
private typealias JSquarePost = SquarePost
private typealias JSquareComment = SquareComment
private typealias JSquareMedia = SquareMedia
private typealias JSquareTopic = SquareTopic
private typealias JSquarePlacement = SquarePlacement
private typealias JSquareFeedSnapshot = SquareFeedSnapshot
private typealias JSquareReadIdentity = SquareReadIdentity
private typealias JSquareUiState = SquareUiState
private typealias JSquarePostDetailState = SquarePostDetailState
private typealias JCommentLookupOutcome = CommentLookupOutcome
private typealias JMyContentPost = MyContentPost

// The square's value types are Java classes; Kotlin code builds and copies them with named arguments through the
// functions below (a same-named function per type: named calls reach it, positional calls the constructor).

/** Result of deleting a post: the post id and whether the server reports it deleted. */
data class SquareDeleteResult(@JvmField val postId: Long, @JvmField val deleted: Boolean)

/**
 * A post being published or edited: its text, media in order and the selected topic ids. content and mediaItems
 * are the same values under the names the validation reads.
 */
data class SquarePublishDraft(@JvmField val text: String, @JvmField val media: List<SquarePublishMedia>, @JvmField val topics: Collection<Any?>) {
    /**
     * These are computed getters, not constructor properties, so they always equal text and media
     * and take no part in the data class's equals, hashCode, copy or componentN.
     */
    val content: String get() = text
    val mediaItems: List<SquarePublishMedia> get() = media
}

/**
 * Kotlin rejects named arguments on Java constructors, so a named call can only reach this
 * function. A positional call that fits both picks the constructor, which uses no defaults.
 * kotlinNames is never forwarded, and the constructor's last argument is 0 on every call made
 * here.
 */
fun SquarePublishMedia(
    kind: String,
    url: String,
    coverUrl: String? = null,
    durationSeconds: Int? = null,
    width: Int? = null,
    height: Int? = null,
    uploadSource: ProfileImageUploadSource? = null,
    kotlinNames: Unit = Unit,
): SquarePublishMedia = JSquarePublishMedia(kind, url, coverUrl, durationSeconds, width, height, uploadSource, 0)

/**
 * Only createdAt may be left out, and it defaults to null. The other 24 fields are required, and
 * the body passes all 25 in the order they are declared here.
 */
fun SquarePost(
    id: Long, authorUserId: Long, authorName: String, authorAvatarUrl: String?, authorIdentityTag: String?,
    content: String, mediaHint: String, mediaUrls: List<String>, topicIds: List<Long>?, likeCount: Int, commentCount: Int,
    viewCount: Int, liked: Boolean, visibility: String?, reviewStatus: String?, deletable: Boolean,
    authorFollowing: Boolean, authorFollowedBy: Boolean, authorMutualFollow: Boolean, authorBlockedByMe: Boolean,
    tags: List<String>, mediaItems: List<SquareMedia>, pinId: String?, pinStartAt: String?, createdAt: String? = null,
    kotlinNames: Unit = Unit,
): SquarePost = JSquarePost(
    id, authorUserId, authorName, authorAvatarUrl, authorIdentityTag, content, mediaHint, mediaUrls, topicIds,
    likeCount, commentCount, viewCount, liked, visibility, reviewStatus, deletable, authorFollowing, authorFollowedBy,
    authorMutualFollow, authorBlockedByMe, tags, mediaItems, pinId, pinStartAt, createdAt,
)

/**
 * Eleven fields can be replaced. The other fourteen (id, the author's id, name, avatar and tag,
 * media hint, media urls, topics, visibility, review status, deletable, the pin fields and
 * createdAt) always come from the receiver. For example, post.copy(liked = true, likeCount =
 * post.likeCount + 1) keeps every other field. The unchecked casts only retype the receiver's
 * lists for the defaults.
 */
@Suppress("UNCHECKED_CAST")
fun SquarePost.copy(
    likeCount: Int = this.likeCount,
    commentCount: Int = this.commentCount,
    viewCount: Int = this.viewCount,
    liked: Boolean = this.liked,
    authorFollowing: Boolean = this.authorFollowing,
    authorFollowedBy: Boolean = this.authorFollowedBy,
    authorMutualFollow: Boolean = this.authorMutualFollow,
    authorBlockedByMe: Boolean = this.authorBlockedByMe,
    content: String = this.content,
    mediaItems: List<SquareMedia> = this.mediaItems as List<SquareMedia>,
    tags: List<String> = this.tags as List<String>,
): SquarePost = JSquarePost(
    id, authorUserId, authorName, authorAvatarUrl, authorIdentityTag, content, mediaHint, mediaUrls, topicIds,
    likeCount, commentCount, viewCount, liked, visibility, reviewStatus, deletable, authorFollowing, authorFollowedBy,
    authorMutualFollow, authorBlockedByMe, tags, mediaItems, pinId, pinStartAt, createdAt,
)

/**
 * All fourteen fields are required. replyCount is taken as given, not computed from replies, so
 * the two can differ.
 */
fun SquareComment(
    commentId: Long, authorUserId: Long, authorName: String, authorAvatarUrl: String?, authorIdentityTag: String?,
    content: String, createdAt: String, parentCommentId: Long?, replyCount: Int, replies: List<SquareComment>,
    deletable: Boolean, authorZodiac: String?, likeCount: Int, liked: Boolean, kotlinNames: Unit = Unit,
): SquareComment = JSquareComment(
    commentId, authorUserId, authorName, authorAvatarUrl, authorIdentityTag, content, createdAt, parentCommentId,
    replyCount, replies, deletable, authorZodiac, likeCount, liked,
)

/**
 * Only replyCount, replies, likeCount and liked can change, and they are independent of each
 * other. Changing replies leaves replyCount as it was unless it is passed too, so removing one of
 * 3 replies needs copy(replies = rest, replyCount = 2).
 */
fun SquareComment.copy(
    replyCount: Int = this.replyCount,
    replies: List<SquareComment> = this.replies,
    likeCount: Int = this.likeCount,
    liked: Boolean = this.liked,
): SquareComment = JSquareComment(
    commentId, authorUserId, authorName, authorAvatarUrl, authorIdentityTag, content, createdAt, parentCommentId,
    replyCount, replies, deletable, authorZodiac, likeCount, liked,
)

fun SquareMedia(
    type: String, url: String, coverUrl: String?, durationSeconds: Int?, width: Int?, height: Int?,
    processingStatus: String?, playable: Boolean?, processingFailureReason: String?, kotlinNames: Unit = Unit,
): SquareMedia = JSquareMedia(type, url, coverUrl, durationSeconds, width, height, processingStatus, playable, processingFailureReason)

fun ContentMediaResponse.toSquareMedia(): SquareMedia =
    JSquareMedia(type, url, coverUrl, durationSeconds, width, height, processingStatus, playable, processingFailureReason)

fun SquareTopic(
    id: Long, name: String, description: String?, coverUrl: String?, postCount: Int, participantCount: Int?,
    kotlinNames: Unit = Unit,
): SquareTopic = JSquareTopic(id, name, description, coverUrl, postCount, participantCount)

fun SquarePlacement(
    id: String, name: String, slot: String, summary: String?, contentId: String?, updatedAt: String?, displayOrder: Int,
    kotlinNames: Unit = Unit,
): SquarePlacement = JSquarePlacement(id, name, slot, summary, contentId, updatedAt, displayOrder)

/**
 * Copies the placement response's seven fields in constructor order. displayOrder is passed as is,
 * and nothing here sorts by it.
 */
fun ClientPlacementResponseDto.toSquarePlacement(): SquarePlacement =
    JSquarePlacement(id, name, slot, summary, contentId, updatedAt, displayOrder)

/**
 * Only the first eight arguments are required. When left out, the identity, the failure and both
 * cursors are null, every paging and loaded flag is false, and virtualPostsEnabled is true.
 */
fun SquareFeedSnapshot(
    contractHint: String, posts: List<SquarePost>, hotPosts: List<SquarePost>, topics: List<SquareTopic>,
    placements: List<SquarePlacement>, hotMessage: String?, topicsLoadFailed: Boolean, placementsLoadFailed: Boolean,
    readIdentity: SquareReadIdentity? = null, partialLoadFailure: Throwable? = null, nextCursor: String? = null,
    hotNextCursor: String? = null, hasMore: Boolean = false, hotHasMore: Boolean = false, latestLoaded: Boolean = false,
    hotLoaded: Boolean = false, virtualPostsEnabled: Boolean = true, kotlinNames: Unit = Unit,
): SquareFeedSnapshot = JSquareFeedSnapshot(
    contractHint, posts, hotPosts, topics, placements, hotMessage, topicsLoadFailed, placementsLoadFailed,
    readIdentity, partialLoadFailure, nextCursor, hotNextCursor, hasMore, hotHasMore, latestLoaded, hotLoaded,
    virtualPostsEnabled,
)

/**
 * contractHint is always kept from the receiver, and every other field can change. The list
 * parameters take List<*>, so a copy compiles with any element type and nothing here checks the
 * elements.
 */
@Suppress("UNCHECKED_CAST")
fun SquareFeedSnapshot.copy(
    posts: List<*> = this.posts,
    hotPosts: List<*> = this.hotPosts,
    topics: List<*> = this.topics,
    placements: List<*> = this.placements,
    hotMessage: String? = this.hotMessage,
    topicsLoadFailed: Boolean = this.topicsLoadFailed,
    placementsLoadFailed: Boolean = this.placementsLoadFailed,
    readIdentity: SquareReadIdentity? = this.readIdentity,
    partialLoadFailure: Throwable? = this.partialLoadFailure,
    nextCursor: String? = this.nextCursor,
    hotNextCursor: String? = this.hotNextCursor,
    hasMore: Boolean = this.hasMore,
    hotHasMore: Boolean = this.hotHasMore,
    latestLoaded: Boolean = this.latestLoaded,
    hotLoaded: Boolean = this.hotLoaded,
    virtualPostsEnabled: Boolean = this.virtualPostsEnabled,
): SquareFeedSnapshot = JSquareFeedSnapshot(
    contractHint, posts, hotPosts, topics, placements, hotMessage, topicsLoadFailed, placementsLoadFailed,
    readIdentity, partialLoadFailure, nextCursor, hotNextCursor, hasMore, hotHasMore, latestLoaded, hotLoaded,
    virtualPostsEnabled,
)

/**
 * accountId and baseUrl always stay the same, and only generation and validatedAt change. For
 * example, identity.copy(generation = identity.generation + 1) keeps the same account and base
 * URL.
 */
fun SquareReadIdentity.copy(generation: Long = this.generation, validatedAt: Long = this.validatedAt): SquareReadIdentity =
    JSquareReadIdentity(accountId, baseUrl, generation, validatedAt)

/**
 * All eighteen fields can be replaced. deletingPostIds and publishSelectedTopicIds are sets of
 * String, while post ids elsewhere in this file are Long.
 */
@Suppress("UNCHECKED_CAST")
fun SquareUiState.copy(
    isLoading: Boolean = this.isLoading,
    selectedFeedMode: String = this.selectedFeedMode,
    isPublishing: Boolean = this.isPublishing,
    isLoadingNextPage: Boolean = this.isLoadingNextPage,
    paginationError: String? = this.paginationError,
    errorMessage: String? = this.errorMessage,
    actionMessage: String? = this.actionMessage,
    snapshot: SquareFeedSnapshot? = this.snapshot,
    isComposerVisible: Boolean = this.isComposerVisible,
    publishContent: String = this.publishContent,
    publishMediaUrlsText: String = this.publishMediaUrlsText,
    publishMediaType: String = this.publishMediaType,
    publishSelectedTopicIds: Set<String> = this.publishSelectedTopicIds,
    publishVideoDurationSeconds: String = this.publishVideoDurationSeconds,
    publishMediaSource: ProfileImageUploadSource? = this.publishMediaSource,
    publishMediaName: String = this.publishMediaName,
    deletingPostIds: Set<String> = this.deletingPostIds,
    followFeedback: SquareFollowFeedback? = this.followFeedback,
): SquareUiState = JSquareUiState(
    isLoading, selectedFeedMode, isPublishing, isLoadingNextPage, paginationError, errorMessage, actionMessage,
    snapshot, isComposerVisible, publishContent, publishMediaUrlsText, publishMediaType, publishSelectedTopicIds,
    publishVideoDurationSeconds, publishMediaSource, publishMediaName, deletingPostIds, followFeedback,
)

@Suppress("UNCHECKED_CAST")
fun SquarePostDetailState.copy(
    post: SquarePost = this.post,
    comments: List<SquareComment> = this.comments as List<SquareComment>,
    commentLookupMessage: String? = this.commentLookupMessage,
    commentsLoadFailed: Boolean = this.commentsLoadFailed,
): SquarePostDetailState = JSquarePostDetailState(post, comments, commentLookupMessage, commentsLoadFailed)

fun CommentLookupOutcome(comments: List<SquareComment>, message: String?, kotlinNames: Unit = Unit): CommentLookupOutcome =
    JCommentLookupOutcome(comments, message)

/**
 * mediaUrls, mediaTypes and mediaItems each go in as a new ArrayList, so later changes to the
 * caller's lists do not reach the post. topicIds is passed by reference. The cast on the
 * mediaItems copy checks no element.
 */
fun MyContentPost(
    id: Long, content: String, mediaUrls: List<String>, mediaTypes: List<String>, reviewStatus: String?,
    adminStatus: String?, statusLabel: String?, statusReason: String?, createdAt: String?, updatedAt: String?,
    mediaItems: List<Any?>, topicIds: List<*>?, kotlinNames: Unit = Unit,
): MyContentPost = JMyContentPost(
    id, content, ArrayList(mediaUrls), ArrayList(mediaTypes), reviewStatus, adminStatus, statusLabel, statusReason,
    createdAt, updatedAt, @Suppress("UNCHECKED_CAST") (ArrayList(mediaItems) as ArrayList<String>), topicIds,
)

/** The first comment with this id, among the top-level comments and their replies; null when absent. */
fun findCommentById(commentId: Long, comments: List<*>): SquareComment? {
    // Checks each top-level comment and then its direct replies before moving to the next one.
    // With [A with reply B (id 5), C (id 5)], a search for 5 returns B. Replies of replies are not
    // searched.
    for (item in comments) {
        // Items that are not SquareComment are skipped rather than failing the search.
        val comment = item as? SquareComment ?: continue
        if (comment.commentId == commentId) return comment
        comment.replies.firstOrNull { it.commentId == commentId }?.let { return it }
    }
    return null
}
