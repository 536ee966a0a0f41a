package app.device

import android.content.Context
import androidx.compose.runtime.MutableState
import app.settings.SettingsScreensKt

/** Whether the app may post notifications, as the notification settings page shows it (its first-commit Kotlin name). */
object DeviceStatus {
    /** enabled = notifications allowed (the runtime permission from API 33 too); checked = a check has run. */
    @JvmStatic
    fun refresh(context: Context, enabled: MutableState<Boolean>, checked: MutableState<Boolean>) =
        SettingsScreensKt.refreshNotificationState(context, enabled as y0.u0_2, checked as y0.u0_2)
}
