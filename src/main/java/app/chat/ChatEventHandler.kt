// Created by shared-ui for app.ui.compose.ResumableLambda case 2 (messages owns app.chat): a handler fed the chat's message
// events for as long as it is collected (EventCollector kind 1 hands each event to onEvent).
package app.chat

open class ChatEventHandler(@JvmField val eventHub: ChatEventHub) {
    open fun onEvent(event: Any?) {}
}

/** The event streams a chat handler listens to (read-only state flows). */
class ChatEventHub(@JvmField val messageEvents: ze.i0_2)
