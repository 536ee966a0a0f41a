package app.alerts

import app.ui2.ToastController

/** A callback that shows its result on [toast] (kind picks the message; named by app.chat.HistoryClearCoroutine kinds 2 and 4). */
class ToastAction(@JvmField val toast: ToastController, @JvmField val kind: Int)
