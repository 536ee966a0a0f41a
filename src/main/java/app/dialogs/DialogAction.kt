package app.dialogs

import androidx.compose.runtime.MutableState

/** A callback that shows a dialog through [state] (named by app.chat.HistoryClearCoroutine kind 4). */
class DialogAction(@JvmField val state: MutableState<Any?>, @JvmField val kind: Int)
