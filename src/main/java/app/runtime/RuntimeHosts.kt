package app.runtime

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.yield
import kotlin.coroutines.CoroutineContext

// What app.settings.MediaUiHelper kinds 4, 12, 16, 18 and 19 call in this package.

typealias LongValue = MutableLongState
typealias ObservableValue = MutableState<Any?>

/** A composition's host; kind 16 waits until it has shut down. */
interface CompositionHost {
    enum class State { Running, ShutDown }
    val state: StateFlow<State>
}

/** Waits for the next frame and runs the callback with its time. */
interface FrameClock : CoroutineContext.Element {
    suspend fun awaitFrame(onFrame: (Long) -> Any?): Any?

    companion object Key : CoroutineContext.Key<FrameClock>
}

object FrameClocks {
    /** The context's frame clock; without one, a frame is the next turn of the dispatcher. */
    fun clockOf(context: CoroutineContext): FrameClock = context[FrameClock] ?: NextTurn

    private object NextTurn : FrameClock {
        override val key: CoroutineContext.Key<*> get() = FrameClock

        override suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? {
            yield()
            return onFrame(System.nanoTime())
        }
    }
}
