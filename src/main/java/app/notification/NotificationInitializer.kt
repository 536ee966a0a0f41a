package app.notification

import android.content.Context

/** Creates the app's notification channels (and drops retired ones) at start. */
class NotificationInitializer(private val context: Context) {
    fun initialize() {
        DeviceNotifier(context.applicationContext, null, 2).refreshChannels()
    }
}
