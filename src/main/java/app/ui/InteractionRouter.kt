package app.ui

import app.input.InteractionEvent
import kotlinx.coroutines.flow.MutableSharedFlow

/** Two interaction streams (OrderActionContinuation's default kind emits into one, chosen by its flag). */
class InteractionRouter(
    val primary: MutableSharedFlow<InteractionEvent> = MutableSharedFlow(extraBufferCapacity = 16),
    val secondary: MutableSharedFlow<InteractionEvent> = MutableSharedFlow(extraBufferCapacity = 16),
)
