/*
 * Two private suspend helpers. One resolves a target message id and loads conversation messages up
 * to it, returning them paired with the runtime it used. The other forwards a prepared upload's
 * source and a target to an uploader.
 */
package app.media

import app.chat.ChatConversationRuntime
import app.chat.ConversationDetail
import app.chat.ConversationTimelineItem
import app.chat.ConversationViewModel
import app.chat.RuntimeConversationSession
import app.chat.SessionManager
import app.chat.loadUntilMatch
import app.upload.MediaUploader
import ud.n_2

private suspend fun loadConversationHistory(
    session: SessionManager,
    runtimeSession: RuntimeConversationSession,
    viewModel: ConversationViewModel,
    detail: ConversationDetail,
): Pair<ChatConversationRuntime, List<*>> {
    val conversationRuntime = runtimeSession.conversationRuntime
    // Without a known message id, fall back to an entry of the timeline.
    val targetMessageId = viewModel.lastMessageId
        ?: (n_2.s1(detail.timeline) as ConversationTimelineItem?)?.id
    // The id can still be null when both lookups give null, and it is passed on as is.
    val loadedMessages = loadUntilMatch(session, conversationRuntime, targetMessageId)
    return Pair(conversationRuntime, loadedMessages)
}

/**
 * Passes on only the prepared upload's source, not the whole object, and returns whatever upload
 * returns.
 */
private suspend fun accountLoad(
    session: MediaUploader,
    mediaUpload: EventRecord,
    preparedUpload: PreparedMediaUpload,
    target: UploadTarget,
) = session.upload(
    mediaUpload,
    preparedUpload.source,
    target,
)
