package app.routing

/** What navigates between screens (named by app.chat.HistoryClearCoroutine kind 4; nothing creates one yet). */
interface Router
