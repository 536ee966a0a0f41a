package app.binding

import androidx.compose.runtime.MutableState

/** A callback that stores its result in [state] (named by app.chat.HistoryClearCoroutine kind 2). */
class ResultSink(@JvmField val state: MutableState<Any?>, @JvmField val kind: Int)
