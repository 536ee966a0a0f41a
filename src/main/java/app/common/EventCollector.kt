package app.common

/**
 * Collects a stream into its handler, by kind (app.ui.compose.ResumableLambda): 1 chat events -> ChatEventHandler.onEvent,
 * 12 session events -> SessionEventHandler.onEvent, 13 settings values -> SettingsObserver.onSettings.
 */
class EventCollector(private val kind: Int, private val handler: Any?) : ze.f_2 {
    override fun d(value: Any?, continuation: xd.c_2?): Any? {
        when (kind) {
            1 -> (handler as app.chat.ChatEventHandler).onEvent(value)
            12 -> (handler as app.session.SessionEventHandler).onEvent(value)
            13 -> (handler as app.core.SettingsObserver).onSettings(value)
        }
        return Unit
    }
}
