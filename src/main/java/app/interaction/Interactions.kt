package app.interaction

/** Where a component's press interactions go (app.settings.MediaUiHelper kinds 22, 23 emit into it). */
interface InteractionChannel {
    suspend fun emit(event: Any)
}

class PressEvent(@JvmField val position: Long)

class ReleaseEvent(@JvmField val press: PressEvent)
