package app.dispatch

import kotlinx.coroutines.flow.MutableStateFlow

/** A signal emitter: each emission sets [signal] (DispatchLambda kind 0). */
class MediaUiHelper {
    @JvmField val signal = MutableStateFlow<Any?>(null)
}
