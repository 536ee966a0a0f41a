package access

/** Whether a feature's access check has finished (isReady) and allows it (isEnabled) (app.ui.compose.CoroutineTask 13/14/16). */
class AccessState(@JvmField val isReady: Boolean, @JvmField val isEnabled: Boolean)
