package app.chat

import androidx.compose.runtime.MutableState

class UiStateEmitter(
    val state: MutableState<Any?>,
) {
    /** Hands [collector] a request built from [value] and [state]; never returns normally. */
    suspend fun emit(value: o2.d2_2, collector: o2.i2_2): Nothing {
        // This compiles only because collector.h itself returns Nothing.
        val update = a0.g2_2(1, value, state)
        collector.h(update)
    }
}
