/*
 * Sends a batch of picked media one item at a time. Each item is uploaded through the repository,
 * posted with performChatOperation, and the returned messages are folded into a running timeline.
 * Videos and images follow parallel paths, chosen by content type. Each success replaces the
 * bootstrap used for the next send and calls removeMessage for that item's pending id. The first
 * upload or send failure reports through showSendFailure and stops the loop, so later attachments
 * stay unsent. Only when every item succeeds is the UI state cleared of sending and pending media
 * and given the final bootstrap and timeline.
 */
package app.chat

import android.graphics.BitmapFactory
import callbacks.MessageUploadCallback
import app.ui2.VideoFrameCache
import app.media.MediaUploadSource
import app.validation.Success
import app.validation.WrappedError

suspend fun mediaSendCoroutine(
    viewModel: ConversationViewModel,
    detail: ConversationDetail,
    attachments: List<MediaUploadSource>,
    contents: List<ConversationPendingMedia>,
) {
    val conversationId = viewModel.conversationId
    val chat = viewModel.repository
    val sessionManager = viewModel.dataSource
    val uiState = viewModel.uiState

    // A failed session check sends nothing: it only turns off the sending flag and drops every
    // pending media item.
    if (!viewModel.confirmSession(detail)) {
        uiState.value = uiState.value.copy(isSending = false, pendingMedia = emptyList())
    } else {
        val bootstrap = detail.bootstrap
        // Without a bootstrap no operation can run, so the failure is reported with a null
        // bootstrap and the unchanged timeline, and no attachment is uploaded.
        if (bootstrap == null) {
            viewModel.showSendFailure(
                "聊天服务暂时不可用，请稍后再试",
                null,
                detail,
                null,
                detail.timeline,
            )
        } else {
            // Each successful send hands back a refreshed bootstrap for the next operation
            var currentBootstrap = bootstrap
            // The running timeline starts from the detail's own and grows with each sent item; any
            // failure report receives this partial timeline.
            var timeline = detail.timeline
            for ((index, attachment) in attachments.withIndex()) {
                // contents is read by the attachment's index, so it must hold at least as many
                // items as attachments; its id names the pending item that is later updated and
                // passed to removeMessage.
                val messageId = contents[index].id
                // The prefix check ignores case, so "VIDEO/mp4" takes the video path; any other
                // type, including an empty one, is sent as an image.
                if (attachment.contentType.startsWith("video/", ignoreCase = true)) {
                    val videoChat = viewModel.repository
                    val result = videoChat.uploadVideo(
                        conversationId,
                        attachment,
                        Invite(viewModel, messageId, 0),
                        Invite(viewModel, messageId, 1),
                    )
                    when (result) {
                        is Success -> {
                            // The success values are cast directly, so a result of another type
                            // throws rather than going through showSendFailure.
                            val uploaded = result.value as UploadedVideoMessage
                            val sendResult = performChatOperation(
                                sessionManager, currentBootstrap, detail.conversation, chat, false, ChatOperationRunner(uploaded, null, 0),
                            )
                            when (sendResult) {
                                is Success -> {
                                    chat.appendLocalMessage(conversationId, "[视频消息]")
                                    val sent = sendResult.value as RuntimeOperationResult<*>
                                    // Storing the returned bootstrap here means the next
                                    // attachment's send uses it; with a video then an image, the
                                    // image send runs on the bootstrap the video send returned.
                                    currentBootstrap = sent.bootstrap
                                    val sentMessage = sent.value as SentMediaTimelineResult
                                    // The server's messages are appended to the running timeline,
                                    // and that result is merged against the timeline as it stood
                                    // before this send.
                                    timeline = mergeChatMessages(
                                        appendTimelineItems(timeline, sentMessage.timeline),
                                        timeline,
                                    )
                                    // The preview frame is cached only when the sent message is
                                    // found in the merged timeline and both a non-blank
                                    // providerAccountId and a context are present.
                                    val matched = timeline.firstOrNull { it.id == sentMessage.sentMessageId }
                                    if (matched != null) {
                                        val caption = sent.bootstrap.providerAccountId
                                        if (caption.isNotBlank()) {
                                            val frameBytes = uploaded.previewFrameBytes
                                            val context = chat.context
                                            if (context != null && caption.isNotBlank()) {
                                                val key = buildVideoFrameKey(caption, detail.conversation.id, matched)
                                                // decodeByteArray yields null for bytes it cannot
                                                // decode, and in that case no frame is stored in
                                                // either cache.
                                                val bitmap = BitmapFactory.decodeByteArray(frameBytes, 0, frameBytes.size)
                                                if (bitmap != null) {
                                                    // The same key is used for the in-memory cache and
                                                    // for the write through the context, so both hold
                                                    // the frame under one name.
                                                    VideoFrameCache.frameMemoryCache.put(key, bitmap)
                                                    VideoFrameCache.writeFrame(context, key, bitmap)
                                                }
                                            }
                                        }
                                    }
                                    // Called once per sent item, with the pending id and the
                                    // latest bootstrap and timeline, before the loop moves on to
                                    // the next attachment.
                                    viewModel.removeMessage(detail, currentBootstrap, timeline, messageId)
                                }
                                is WrappedError -> {
                                    viewModel.showSendFailure(
                                        sendResult.summary, sendResult.cause, detail, currentBootstrap, timeline,
                                    )
                                    // Returning here skips the remaining attachments and the
                                    // closing state update below.
                                    return
                                }
                            }
                        }
                        is WrappedError -> {
                            // An upload failure carries only its summary; no cause is passed,
                            // unlike a failed send.
                            viewModel.showSendFailure(result.summary, null, detail, currentBootstrap, timeline)
                            return
                        }
                    }
                } else {
                    val imageChat = viewModel.repository
                    val result = imageChat.uploadImage(
                        conversationId,
                        attachment,
                        Invite(viewModel, messageId, 2),
                        MessageUploadCallback(8, viewModel, messageId),
                    )
                    when (result) {
                        is Success -> {
                            val uploaded = result.value as UploadedMessageImage
                            // The pending item receives the uploaded width and height before the
                            // send starts, so its size is set even if the send then fails.
                            viewModel.updatePendingMessage(messageId, MediaSizeUpdate(uploaded.width, uploaded.height, 0))
                            val sendResult = performChatOperation(
                                sessionManager, currentBootstrap, detail.conversation, imageChat, false, ChatOperationRunner(uploaded, null, 1),
                            )
                            when (sendResult) {
                                is Success -> {
                                    chat.appendLocalMessage(conversationId, "[图片消息]")
                                    val sent = sendResult.value as RuntimeOperationResult<*>
                                    currentBootstrap = sent.bootstrap
                                    val sentMessage = sent.value as SentMediaTimelineResult
                                    timeline = mergeChatMessages(
                                        appendTimelineItems(timeline, sentMessage.timeline),
                                        timeline,
                                    )
                                    // Copy the local file details onto the sent image message
                                    val sentMessageId = sentMessage.sentMessageId
                                    val localUri = attachment.uri.toString()
                                    // Only an image message with the sent id is patched; if none
                                    // matches, or the local URI string is blank, the timeline
                                    // keeps the merged version.
                                    val sentIndex = timeline.indexOfFirst { it.id == sentMessageId && isImageMessage(it) }
                                    if (sentIndex >= 0 && localUri.isNotBlank()) {
                                        val updated = timeline.toMutableList()
                                        // copy keeps every other field of the sent message and
                                        // overlays the upload's file details and the local URI.
                                        updated[sentIndex] = updated[sentIndex].copy(
                                            fileName = uploaded.fileName,
                                            contentType = uploaded.contentType,
                                            sizeBytes = uploaded.byteSize,
                                            width = uploaded.width,
                                            height = uploaded.height,
                                            localUri = localUri,
                                        )
                                        timeline = updated
                                    }
                                    viewModel.removeMessage(detail, currentBootstrap, timeline, messageId)
                                }
                                is WrappedError -> {
                                    viewModel.showSendFailure(
                                        sendResult.summary, sendResult.cause, detail, currentBootstrap, timeline,
                                    )
                                    return
                                }
                            }
                        }
                        is WrappedError -> {
                            viewModel.showSendFailure(result.summary, null, detail, currentBootstrap, timeline)
                            return
                        }
                    }
                }
            }

            // The UI state is read again here rather than taken from the start, since calls inside
            // the loop may have changed it; a null detail falls back to the one passed in.
            val current = uiState.value
            val currentDetail = current.detail ?: detail
            // The finished timeline is appended to the state's own timeline. The sending flag,
            // pending media and both error fields are cleared, and a fixed notice is set.
            uiState.value = current.copy(
                isSending = false,
                pendingMedia = emptyList(),
                errorMessage = null,
                sendError = null,
                detail = currentDetail.copy(
                    bootstrap = currentBootstrap,
                    timeline = appendTimelineItems(currentDetail.timeline, timeline),
                    serviceNotice = "媒体已发送",
                ),
            )
        }
    }
}
