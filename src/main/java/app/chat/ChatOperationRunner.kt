/*
 * Runs one operation picked by kind, behind a single suspend (Any, Any?) signature. Each branch
 * casts source, firstArg, collector and value to the types it needs, so a caller passing
 * mismatched types gets a cast exception. Kinds 0 to 2 send uploaded media through a
 * SessionManager. Kind 3 posts a push configuration. Kind 4 forwards a settings dispatch. The
 * remaining kinds turn value into something emitted to a FlowCollector. Each branch's last
 * expression is returned as the result.
 */
package app.chat

import app.settings.DispatchFunction
import app.network.ApiRepository
import app.presence.ChatPresenceSource
import app.settings.DispatchFunction as SettingsDispatch
import app.preload.ChatPreloadSource
import kotlinx.coroutines.flow.FlowCollector

/**
 * firstArg defaults to null and is read only by kind 4, so that kind needs it set.
 */
class ChatOperationRunner(
    private val kind: Int,
    private val source: Any,
    private val firstArg: Any? = null
) : suspend (Any, Any?) -> Any? {
    /** The argument order the service container and the media senders build it with. */
    constructor(source: Any, firstArg: Any?, kind: Int) : this(kind, source, firstArg)

    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(collector: Any, value: Any?): Any? {
        return when (kind) {
            0 -> {
                val video = source as UploadedVideoMessage
                val vm = collector as SessionManager
                // value must be a RuntimeConversationSession, whose conversationRuntime goes last;
                // the upload result is returned as is.
                vm.uploadVideo(
                    video.signatureId,
                    video.publicUrl,
                    video.objectKey,
                    video.fileName,
                    video.contentType,
                    video.byteSize,
                    video.durationMillis,
                    video.width,
                    video.height,
                    video.thumbnailSignatureId,
                    video.thumbnailUrl,
                    video.thumbnailObjectKey,
                    (value as RuntimeConversationSession).conversationRuntime
                )
            }
            1 -> {
                val image = source as UploadedMessageImage
                val vm = collector as SessionManager
                // Same argument order as the video call, without duration or thumbnail fields.
                vm.uploadImage(
                    image.signatureId,
                    image.publicUrl,
                    image.objectKey,
                    image.fileName,
                    image.contentType,
                    image.byteSize,
                    image.width,
                    image.height,
                    (value as RuntimeConversationSession).conversationRuntime
                )
            }
            2 -> {
                val audio = source as UploadedMessageAudio
                val vm = collector as SessionManager
                val runtime = (value as RuntimeConversationSession).conversationRuntime
                // Validation runs before any send. Example: durationMillis 499 or byteSize 0
                // throws, while 500 ms with a positive size and non-blank strings passes.
                if (audio.signatureId.isBlank() ||
                    audio.publicUrl.isBlank() ||
                    audio.objectKey.isBlank() ||
                    audio.fileName.isBlank() ||
                    audio.byteSize <= 0L ||
                    audio.durationMillis < 500
                ) {
                    throw ChatRequestException(2)
                }
                // The content type is always sent as the fixed string below, not read from the
                // audio object.
                vm.client.sendAudioMessage(
                    audio.signatureId,
                    audio.publicUrl,
                    audio.objectKey,
                    audio.fileName,
                    "audio/mp4",
                    audio.byteSize,
                    audio.durationMillis,
                    runtime
                )
            }
            3 -> {
                val repo = source as ApiRepository
                // Here collector and value are both Strings, passed in that order. The response's
                // three fields are copied into a ChatPushConfiguration.
                val response = repo.postPushConfig(collector as String, value as String)
                ChatPushConfiguration(
                    response.content,
                    response.payloadJson,
                    response.enabled
                )
            }
            4 -> {
                val dispatch = firstArg as SettingsDispatch
                val preloadDispatch = source as ChatPreloadSource
                // The preload source and collector are wrapped in a DispatchFunction of kind 21
                // and handed to the settings dispatch.
                dispatch.invoke(
                    DispatchFunction(21, preloadDispatch, collector)
                )
                // The dispatch result is dropped, so this kind always yields Unit.
                Unit
            }
            5 -> {
                val downstream = collector as FlowCollector<Any?>
                // source acts as a mapping function: value is transformed and the result emitted
                // downstream.
                downstream.emit((source as suspend (Any?) -> Any?)(value))
            }
            6 -> {
                val downstream = collector as FlowCollector<Any?>
                // value must be an array of at least three elements; only the first three are
                // combined.
                val values = value as Array<*>
                downstream.emit((source as ChatPresenceSource).combine(values[0], values[1], values[2]))
            }
            else -> {
                // Kind 7 and any unlisted kind land here, applying a two-argument source to the
                // array's first two elements.
                val downstream = collector as FlowCollector<Any?>
                val values = value as Array<*>
                downstream.emit((source as suspend (Any?, Any?) -> Any?)(values[0], values[1]))
            }
        }
    }
}
