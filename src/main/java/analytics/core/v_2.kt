package analytics.core

/** A request whose payload is [b] (named by app.chat.ClearHistoryAction; nothing creates one yet). */
interface v_2 {
    val b: Any?
}
