// Written from its one caller, app.chat.FeedRepository (an R8-merged class): the message-thread read marks it keeps.
package app.chat

/** A message thread of a list: its last message and whether it has unread messages. */
data class ThreadEntry(val id: Long, val lastMessageId: String?, val lastMessageAt: String?, val hasUnread: Boolean)

/** What a thread looked like when it was read (its last message). */
data class EntryFingerprint(val lastMessageId: String?, val lastMessageAt: String?)
