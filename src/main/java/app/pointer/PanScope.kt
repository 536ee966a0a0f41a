package app.pointer

/** The scope a pan's fling runs in (named by app.chat.HistoryClearCoroutine kind 3). */
interface PanScope
