package app.chat

/**
 * What the chat screens need from the logged-in chat runtime (SessionManager): its SDK service
 * and the media sends that go through it.
 */
interface ChatDataSource {
    val service: NimChatService

    suspend fun uploadImage(
        signatureId: String,
        accessUrl: String,
        objectKey: String,
        fileName: String,
        contentType: String,
        byteSize: Long,
        width: Int,
        height: Int,
        conversation: ChatConversationRuntime,
    ): SentMediaTimelineResult?

    suspend fun uploadVideo(
        signatureId: String,
        accessUrl: String,
        objectKey: String,
        fileName: String,
        contentType: String,
        byteSize: Long,
        durationMilliseconds: Int,
        width: Int,
        height: Int,
        coverObjectKey: String?,
        coverAccessUrl: String?,
        coverFilePath: String?,
        conversation: ChatConversationRuntime,
    ): SentMediaTimelineResult?
}
