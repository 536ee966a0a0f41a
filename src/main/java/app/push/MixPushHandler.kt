package app.push

import android.content.Context

/**
 * The NIM mix-push message handler CaldetoApplication registers (kind 4): a tapped vendor push opens the app on the
 * push's route; the vendor's notifications are left for the system to clear.
 */
class MixPushHandler(val kind: Int) {
    /** True when the payload was handled (the app was opened on its route). */
    fun onNotificationClicked(context: Context, payload: Map<String, String>): Boolean {
        val intent = PushService(context.applicationContext).openIntent(payload) ?: return false
        context.startActivity(intent)
        return true
    }

    fun cleanMixPushNotifications(pushType: Int): Boolean = false
}
