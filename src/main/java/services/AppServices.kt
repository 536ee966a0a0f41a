/*
 * Bundles the notification-settings loader and the sync trigger that a settings screen's coroutine
 * tasks call.
 */
package services

/** The services a settings screen uses (app.ui.compose.CoroutineTask 15/16). */
class AppServices(@JvmField val notificationSettingsRepository: NotificationSettingsSource, @JvmField val syncManager: SyncManager)

fun interface NotificationSettingsSource {
    /**
     * Suspends, so only coroutines can call it.
     */
    suspend fun loadNotificationSettings(): notifications.NotificationSettings
}

fun interface SyncManager {
    fun sync()
}
