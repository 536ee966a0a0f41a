package notifications

/** The notification settings loaded for the settings page (app.ui.compose.CoroutineTask 15): the switches by key. */
class NotificationSettings(@JvmField val switches: Map<String, Boolean>)
