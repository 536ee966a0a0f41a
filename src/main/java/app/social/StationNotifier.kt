// The container's notifier / stationUnread: the notification "stations" (system and interaction categories) the app
// polls for device notifications and the unread badge, written from their caller app.feed.AppScreensKt (HomeContent,
// collectLocationUpdates) over the notification role of mine.ChatApi (the container's listener).
package app.social

import app.notification.NotificationCategory
import app.notification.NotificationsSnapshot
import app.validation.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.update
import mine.ChatApi

class StationNotifier(private val notifications: ChatApi) {
    private val requests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    private val published = MutableStateFlow<Map<NotificationCategory, NotificationsSnapshot>>(emptyMap())

    /** A pass over the stations is wanted: asked for explicitly, or a category was read somewhere. */
    val refreshRequests: Flow<Unit> = merge(requests, notifications.events.map { })

    /** The latest snapshot published per category. */
    val stations: StateFlow<Map<NotificationCategory, NotificationsSnapshot>> get() = published

    fun requestRefresh() {
        requests.tryEmit(Unit)
    }

    /** The category's first page now, or null when it could not be loaded. */
    suspend fun latest(category: NotificationCategory): NotificationsSnapshot? =
        (notifications.fetchNotifications(category) as? Success<NotificationsSnapshot>)?.value

    /** Publishes a fresh snapshot of the category. */
    fun notifyStation(category: NotificationCategory, snapshot: NotificationsSnapshot) {
        published.update { it + (category to snapshot) }
    }

    /** Whether unread notifications were counted in the latest snapshots; null before any was published. */
    fun refresh(): Boolean? {
        val snapshots = published.value.values
        if (snapshots.isEmpty()) return null
        return snapshots.any { it.unreadCount > 0 }
    }
}
