/*
 * Converts server notification DTOs into NotificationItem values, decides which in-app route a
 * tapped notification or push message opens, and provides retry loops for waiting and loading.
 * toNotification normalizes the DTO. When an actor's account is banned or deleted, or a target is
 * unavailable, it drops the linking fields. resolveDestination reads the social target or the
 * clickTarget string, and toRoutePath turns the result into a route, falling back to a category
 * list. parsePushTarget validates raw push data. resolveRoutePath then loads a chat or
 * notification snapshot and checks the signed-in user both before and after loading.
 */
package app.notification

import app.chat.MessagesSnapshot
import app.chat.parseP2pConversation
import app.common.resolveDisplayNickname
import app.home.PostLinks
import app.network.NotificationResponseDto
import app.validation.Result2
import app.validation.Success
import java.time.Instant
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/**
 * A null destination from resolveDestination ends in the category list. For example, a FOLLOWED
 * item whose target is unavailable gives null, so with Interaction the route is
 * "main/notifications/interaction".
 */
fun NotificationItem.toRoutePath(category: NotificationCategory): String {
    return when (val destination = resolveDestination()) {
        MembershipDestination -> "main/membership"
        ProfileHomeDestination -> "main/mine"
        ProfileEditDestination -> "main/profile/edit"
        UnavailableDestination -> "main/page/content-unavailable"
        VisitorsDestination -> "main/visitors"
        is UserDetail -> "main/user/${destination.userId}?fromSameCity=false"
        is PostDetail -> PostLinks.buildPostLink(destination.postId, destination.commentId, false, 0)
        else -> when (category) {
            NotificationCategory.System -> "main/notifications"
            NotificationCategory.Interaction -> "main/notifications/interaction"
        }
    }
}

/**
 * The uppercased type is used only to choose the body. The stored type keeps the server's casing,
 * so later checks compare it ignoring case.
 */
fun toNotification(dto: NotificationResponseDto, resolveMediaUrl: (String) -> String): NotificationItem {
    val normalizedType = dto.type.uppercase()
    return NotificationItem(
        id = dto.id,
        type = dto.type,
        title = dto.title,
        body = dto.aggregation?.summary.resolveDisplayBody(normalizedType, dto.body),
        payload = dto.payload as Map<String, Any?>,
        clickTarget = (dto.payload as Map<*, *>)["clickTarget"]?.toString(),
        actor = dto.actor?.let { actor ->
            val state = actor.accountStatus.trim().uppercase()
            // A removed account loses its userId, avatar and identity tag, so nothing can link to
            // it, and its nickname becomes fixed text. Any status other than ACTIVE, BANNED or
            // DELETED gives a null nickname but keeps the other fields.
            val removed = state == "BANNED" || state == "DELETED"
            NotificationActor(
                userId = actor.userId.takeUnless { removed },
                nickname = when (state) {
                    "ACTIVE" -> resolveDisplayNickname(actor.nickname)
                    "BANNED" -> "用户账号被封禁"
                    "DELETED" -> "用户已注销"
                    else -> null
                },
                avatarUrl = actor.avatarUrl?.trim()?.takeUnless { removed || it.isBlank() }?.let(resolveMediaUrl),
                identityTag = actor.identityTag?.trim()?.takeUnless { removed || it.isBlank() }
            )
        },
        target = dto.target?.let { target ->
            val available = target.available
            // When the target is unavailable, targetType and available are kept, but the ids,
            // preview and thumbnail become null. resolveSocialDestination then returns null for
            // it.
            NotificationTarget(
                targetType = when (target.type.trim().uppercase()) {
                    "VISITORS" -> NotificationTargetType.Visitors
                    "POST" -> NotificationTargetType.Post
                    "PROFILE" -> NotificationTargetType.Profile
                    "COMMENT" -> NotificationTargetType.Comment
                    else -> NotificationTargetType.None
                },
                available = available,
                userId = target.userId?.takeIf { available },
                postId = target.postId?.takeIf { available },
                commentId = target.commentId?.takeIf { available },
                contentPreview = target.contentPreview?.trim()?.takeUnless { !available || it.isBlank() },
                thumbnailUrl = target.thumbnailUrl?.trim()?.takeUnless { !available || it.isBlank() }?.let(resolveMediaUrl)
            )
        },
        aggregation = dto.aggregation?.let { aggregation ->
            NotificationAggregation(
                grouped = aggregation.grouped,
                eventCount = aggregation.eventCount,
                actorCount = aggregation.actorCount,
                summary = aggregation.summary?.trim()?.takeUnless { it.isBlank() }
            )
        },
        relationship = dto.relationship?.let { relationship ->
            NotificationRelationship(
                following = relationship.following,
                followedBy = relationship.followedBy,
                mutualFollowing = relationship.mutualFollowing,
                canFollowBack = relationship.canFollowBack
            )
        },
        read = dto.read,
        readAt = dto.readAt,
        createdAt = dto.createdAt
    )
}

/**
 * The actor's userId is already null for banned or deleted accounts, so those follow notifications
 * also return null here.
 */
fun followerUserId(item: NotificationItem): Long? {
    if (item.type.equals("FOLLOWED", ignoreCase = true) && item.relationship?.canFollowBack == true) {
        return item.actor?.userId
    }
    return null
}

/**
 * These types route by their target, and their clickTarget is never read.
 */
fun isSocialNotification(item: NotificationItem): Boolean =
    item.type.uppercase() in setOf(
        "FOLLOWED",
        "POST_LIKED",
        "POST_COMMENTED",
        "PROFILE_VISITED"
    )

// Aggregated summaries replace the body only for like/comment notifications and for follow/visit ones.
private fun String?.resolveDisplayBody(normalizedType: String, fallback: String): String {
    if (normalizedType == "POST_LIKED" || normalizedType == "POST_COMMENTED") {
        return this?.takeUnless { it.isBlank() } ?: fallback
    }
    // For any other type, such as a system notice, the summary is ignored and dto.body is used.
    return this?.takeIf { normalizedType in setOf("FOLLOWED", "PROFILE_VISITED") && !it.isBlank() } ?: fallback
}

/**
 * The social check comes first. A null clickTarget matches no branch because equals on null
 * returns false, so the result is null.
 */
fun NotificationItem.resolveDestination(): RouteDestination? {
    val clickTarget = this.clickTarget
    if (isSocialNotification(this)) return resolveSocialDestination(this)
    return when {
        clickTarget.equals("profile-home", ignoreCase = true) -> ProfileHomeDestination
        clickTarget.equals("profile-setup", ignoreCase = true) || clickTarget.equals("profile-album", ignoreCase = true) -> ProfileEditDestination
        clickTarget.equals("membership", ignoreCase = true) || clickTarget.equals("orders", ignoreCase = true) -> MembershipDestination
        clickTarget.equals("content-unavailable", ignoreCase = true) -> UnavailableDestination
        else -> null
    }
}

/**
 * The when covers every NotificationTargetType without an else, so a new enum value will not
 * compile until it is handled here.
 */
private fun resolveSocialDestination(item: NotificationItem): RouteDestination? {
    val target = item.target ?: return null
    if (!target.available) return null
    return when (target.targetType) {
        NotificationTargetType.None -> if (item.type.equals("PROFILE_VISITED", ignoreCase = true)) VisitorsDestination else null
        NotificationTargetType.Profile -> target.userId?.let { UserDetail(it) }
        NotificationTargetType.Post -> target.postId?.let { PostDetail(it, null) }
        // A comment target needs a postId to open. The commentId may be null, in which case the
        // post opens without a comment.
        NotificationTargetType.Comment -> target.postId?.let { PostDetail(it, target.commentId) }
        NotificationTargetType.Visitors -> VisitorsDestination
    }
}

/**
 * The recipient must parse as a positive Long. If chatSenderID is present, the chat path is chosen
 * even when notificationId also exists.
 */
fun parsePushTarget(data: Map<String, String>): NeteasePushTarget? {
    val recipient = data["recipientUserID"]?.toLongOrNull()?.takeIf { it > 0L } ?: return null
    val chatSenderId = data["chatSenderID"]
    if (chatSenderId != null) {
        // A sender id that fails the pattern, for example one containing a space, rejects the
        // whole push rather than falling through to the notification fields.
        return if (Regex("[A-Za-z0-9_@.-]{1,128}").matches(chatSenderId)) {
            NeteasePushTarget("CHAT", recipient, chatSenderId)
        } else {
            null
        }
    }
    val notificationId = data["notificationId"]?.toLongOrNull()?.takeIf { it > 0L } ?: return null
    // The category must match exactly, so "system" in lowercase returns null.
    val category = data["category"]?.takeIf { it == "SYSTEM" || it == "INTERACTION" } ?: return null
    return NeteasePushTarget(category, recipient, notificationId.toString())
}

suspend fun resolveRoutePath(
    target: NeteasePushTarget,
    securityRepository: () -> Long?,
    chatViewModel: suspend () -> Result2<MessagesSnapshot>,
    vm: suspend (NotificationCategory) -> Result2<NotificationsSnapshot>
): String {
    // If no user is signed in, or a different user is, the route is the messages list and nothing
    // is loaded.
    if (securityRepository() != target.recipient) return "main/messages"
    val route = when (target.kind) {
        "CHAT" -> {
            val result = chatViewModel()
            val snapshot = if (result is Success) result.value else null
            val providerAccountId = snapshot?.bootstrap?.providerAccountId
            // Without a provider account id, conversation ids cannot be parsed, so the route falls
            // back to target.basePath.
            val conv = if (snapshot == null || providerAccountId.isNullOrBlank()) {
                null
            } else {
                snapshot.conversations.firstOrNull { conversation ->
                    conversation.id > 0 && runCatching {
                        parseP2pConversation(
                            conversationId = conversation.providerConversationId,
                            localUserId = providerAccountId
                        ).peerUserId == target.target
                    }.getOrDefault(false)
                }
            }
            conv?.let { "main/messages/conversation/${it.id}" } ?: target.basePath
        }

        "SYSTEM", "INTERACTION" -> {
            val category = if (target.kind == "SYSTEM") {
                NotificationCategory.System
            } else {
                NotificationCategory.Interaction
            }
            val result = vm(category)
            val snapshot = if (result is Success) result.value else null
            // Ids are compared as strings because parsePushTarget stores the notification id as
            // text.
            val notification = snapshot?.items?.firstOrNull { it.id.toString() == target.target }
            notification?.toRoutePath(category) ?: target.basePath
        }

        else -> return "main/messages"
    }
    // The signed-in user may have changed while loading.
    return if (securityRepository() == target.recipient) route else "main/messages"
}

suspend fun awaitLoggedIn(
    isLoggedIn: suspend () -> Boolean,
    sleep: suspend (Long) -> Unit
) {
    // Successive waits are 1000, 2000, 4000, 8000, 16000 ms, then 30000 ms each time after that.
    var delayMs = 1_000L
    while (true) {
        // Checking before and after the login call lets cancellation stop the loop at either step.
        coroutineContext.ensureActive()
        if (isLoggedIn()) return
        coroutineContext.ensureActive()
        sleep(delayMs)
        // Doubles the wait after each failed check, capped at 30 seconds.
        delayMs = (delayMs * 2).coerceAtMost(30_000L)
    }
}

/**
 * Items are sorted newest first only when every createdAt parses as an ISO-8601 instant. If even
 * one fails to parse, the list is returned in its original order, which is why the !! below cannot
 * fail.
 */
internal fun filterValidTimestamps(items: List<NotificationItem>): List<NotificationItem> {
    val annotated = items.associateWith { runCatching { Instant.parse(it.createdAt) }.getOrNull() }
    return if (annotated.values.any { it == null }) items else items.sortedWith(compareByDescending { annotated.getValue(it)!! })
}

/**
 * State already in the store always wins over a fetch. A failed fetch waits with the same backoff
 * as awaitLoggedIn and then tries again.
 */
suspend fun <T : Any> pollNotifications(
    stateStore: () -> T?,
    fetchRoute: suspend () -> Result2<T>,
    delay: suspend (Long) -> Unit
): T {
    var delayMs = 1_000L
    while (true) {
        coroutineContext.ensureActive()
        stateStore()?.let { return it }

        val loaded = fetchRoute()
        coroutineContext.ensureActive()
        // The store is checked again here, so state stored while the fetch ran is returned in
        // place of the fetched value.
        stateStore()?.let { return it }

        if (loaded is Success) {
            return loaded.value
        }

        delay(delayMs)
        // Doubles the wait after each failed attempt, capped at 30 seconds.
        delayMs = (delayMs * 2).coerceAtMost(30_000L)
    }
}
