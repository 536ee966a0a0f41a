package app.ui

/** A message list's controller (named by app.chat.ActionCoroutine kinds 10 and up; nothing creates one yet). */
interface MessageListController {
    val host: MessageListHost
}

/** What hosts the list: the service that handles its actions and events. */
interface MessageListHost {
    val service: MessageListService
}

interface MessageListService {
    suspend fun handleAction(action: MessageAction): Any?

    suspend fun handleEvent(event: MessageEvent): Any?
}

/** An action taken on the message list. */
interface MessageAction

/** An event the message list reports. */
interface MessageEvent
