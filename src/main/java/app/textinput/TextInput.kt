package app.textinput

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.flow.Flow

// What app.settings.MediaUiHelper's text field kinds (12 to 14) call in this package.

/** A text field's cursor: its alpha, and whether it blinks. */
class CursorBlink(@JvmField val alpha: MutableFloatState, @JvmField val blinkEnabled: Boolean)

/** Receives a text field's input events. */
interface TextFieldHandler {
    fun handle(event: Any?)
}

/** A text field's input: its events, or null while it has none. */
interface TextFieldInput {
    fun events(): Flow<Any?>?
}

/** A node that can take text input. */
interface TextInputNode {
    suspend fun startInput(request: Any?): Any?
}
