/*
 * This file exposes the notification module's top-level Kotlin functions to Java callers.
 * NotificationRouter's functions pass their arguments straight to a top-level function and add
 * nothing, so Java can call them as statics. Below it are the data-free route destinations as
 * singleton objects and factory functions with named parameters for the Java model classes. It
 * also holds a copy function for the UI state, a version accessor for snapshots, and the
 * visible-chat composition local.
 */
package app.notification

import app.validation.Result2

/** The Java-side face of NotificationRouter.kt's functions. */
object NotificationRouter {
    @JvmStatic fun toRoutePath(item: NotificationItem, category: NotificationCategory): String = item.toRoutePath(category)

    @JvmStatic fun resolveDestination(item: NotificationItem): RouteDestination? = item.resolveDestination()

    @JvmStatic fun getFollowerId(item: NotificationItem): Long? = followerUserId(item)

    @JvmStatic fun isSocialEvent(item: NotificationItem): Boolean = isSocialNotification(item)

    /** A push's data (or a vendor intent's extras) as its target; its route is the remote-push route. */
    @JvmStatic fun fromPayload(data: Map<String, String>): NeteasePushTarget? = parsePushTarget(data)

    /** The list's full-page loading row. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val defaultRetryPolicy: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> =
        g1.e_2(-1160000101, NotificationList.LoadingRow(), false) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>

    /**
     * The wait between tries is a parameter, so whatever pauses pollNotifications asks for are
     * carried out by the caller's delay function. The result is a non-null T by type.
     */
    @JvmStatic suspend fun <T : Any> pollWithBackoff(stateStore: () -> T?, fetchRoute: suspend () -> Result2<T>, delay: suspend (Long) -> Unit): T =
        pollNotifications(stateStore, fetchRoute, delay)

    /**
     * Both the login check and the pause between checks are supplied by the caller; awaitLoggedIn
     * decides how often they run.
     */
    @JvmStatic suspend fun awaitWithBackoff(isLoggedIn: suspend () -> Boolean, sleep: suspend (Long) -> Unit) = awaitLoggedIn(isLoggedIn, sleep)

    /**
     * The current user, the chat snapshot and the notification lists are passed as functions, so
     * each is fetched only if resolveRoutePath calls for it.
     */
    @JvmStatic suspend fun resolveRoute(
        target: NeteasePushTarget,
        currentUserId: () -> Long?,
        chatSnapshot: suspend () -> Result2<app.chat.MessagesSnapshot>,
        notifications: suspend (NotificationCategory) -> Result2<NotificationsSnapshot>
    ): String = resolveRoutePath(target, currentUserId, chatSnapshot, notifications)
}

/**
 * Destinations without data are objects, so they compare by identity and one instance serves every
 * notification that leads there.
 */
object MembershipDestination : RouteDestination
object ProfileHomeDestination : RouteDestination
object ProfileEditDestination : RouteDestination
object UnavailableDestination : RouteDestination
object VisitorsDestination : RouteDestination

// Kotlin-side constructors with parameter names (the classes are Java; the aliases reach their own constructors).
private typealias ItemClass = NotificationItem
/**
 * The aliases name the Java constructors. Inside a function that shares its class's name,
 * ItemClass(...) and the others reach the constructor rather than the function itself.
 */
private typealias ActorClass = NotificationActor
private typealias TargetClass = NotificationTarget
private typealias RelationshipClass = NotificationRelationship
private typealias UiStateClass = NotificationsUiState

/**
 * Kotlin does not allow named arguments on a Java constructor, so named calls land on this
 * function. The defaulted marker keeps its parameter list from being identical to the
 * constructor's.
 */
fun NotificationItem(
    id: Long, type: String, title: String, body: String, payload: Map<String, Any?>, clickTarget: String?,
    actor: NotificationActor?, target: NotificationTarget?, aggregation: NotificationAggregation?,
    relationship: NotificationRelationship?, read: Boolean, readAt: String?, createdAt: String, marker: Unit = Unit
): NotificationItem = ItemClass(id, type, title, body, payload, clickTarget, actor, target, aggregation, relationship, read, readAt, createdAt)

fun NotificationActor(userId: Long?, nickname: String?, avatarUrl: String?, identityTag: String?, marker: Unit = Unit): NotificationActor =
    ActorClass(userId, nickname, avatarUrl, identityTag)

fun NotificationTarget(
    targetType: NotificationTargetType, available: Boolean, userId: Long?, postId: Long?, commentId: Long?,
    contentPreview: String?, thumbnailUrl: String?, marker: Unit = Unit
): NotificationTarget = TargetClass(targetType, available, userId, postId, commentId, contentPreview, thumbnailUrl)

/**
 * No marker is needed here because the order differs. The constructor takes grouped last, so this
 * call, with an Int first, can only resolve to the constructor.
 */
fun NotificationAggregation(grouped: Boolean, eventCount: Int, actorCount: Int, summary: String?): NotificationAggregation =
    NotificationAggregation(eventCount, actorCount, summary, grouped)

fun NotificationRelationship(following: Boolean, followedBy: Boolean, mutualFollowing: Boolean, canFollowBack: Boolean, marker: Unit = Unit): NotificationRelationship =
    RelationshipClass(following, followedBy, mutualFollowing, canFollowBack)

/**
 * The defaults describe a first load: loading, with no snapshot, error or feedback yet.
 */
fun NotificationsUiState(
    isLoading: Boolean = true, isLoadingMore: Boolean = false, isSubmitting: Boolean = false, unreadOnly: Boolean = false,
    errorMessage: String? = null, paginationErrorMessage: String? = null, snapshot: NotificationsSnapshot? = null,
    feedback: NotificationFeedback? = null, marker: Unit = Unit
): NotificationsUiState = UiStateClass(isLoading, isLoadingMore, isSubmitting, unreadOnly, errorMessage, paginationErrorMessage, snapshot, feedback)

/**
 * Each parameter defaults to the receiver's current value, so copy(feedback = null) changes only
 * that field and returns a new object.
 */
fun NotificationsUiState.copy(
    isLoading: Boolean = this.isLoading, isLoadingMore: Boolean = this.isLoadingMore, isSubmitting: Boolean = this.isSubmitting,
    unreadOnly: Boolean = this.unreadOnly, errorMessage: String? = this.errorMessage,
    paginationErrorMessage: String? = this.paginationErrorMessage, snapshot: NotificationsSnapshot? = this.snapshot,
    feedback: NotificationFeedback? = this.feedback
): NotificationsUiState = UiStateClass(isLoading, isLoadingMore, isSubmitting, unreadOnly, errorMessage, paginationErrorMessage, snapshot, feedback)

/** The read generation the snapshot was fetched under. */
val NotificationsSnapshot.version: Long get() = readGeneration

/** The visible-chat tracker the app shell provides (NotificationHelper.emptyContent, read by trackVisibleChat). */
@Suppress("UNCHECKED_CAST")
val LocalVisibleChatTracker: androidx.compose.runtime.ProvidableCompositionLocal<VisibleChatTracker?>
    get() = NotificationHelper.emptyContent as androidx.compose.runtime.ProvidableCompositionLocal<VisibleChatTracker?>
