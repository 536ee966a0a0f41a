package app.feedback

import app.media.PickedMedia
import app.publish.MapPublishErrorResult
import app.publish.TopicCheckResult

// The names saveEditedPost reads, on the classes as their owners wrote them. Topics and topic ids stay as the post
// editor's states hold them (SquareTopic values, Long ids), whatever saveEditedPost's declared types say.

@Suppress("UNCHECKED_CAST")
internal val TopicCheckResult.available: List<String>? get() = topics as List<String>?

@Suppress("UNCHECKED_CAST")
internal val TopicCheckResult.valid: List<String> get() = selectedTopicIds as List<String>

internal val TopicCheckResult.ok: Boolean get() = canPublish

@Suppress("UNCHECKED_CAST")
internal val MapPublishErrorResult.topics: List<String> get() = selectedTopicIds as List<String>

internal val PickedMedia.mimeType: String get() = contentType
internal val PickedMedia.url: String get() = uri.toString()
internal val PickedMedia.cover: String? get() = null
internal val PickedMedia.duration: Int? get() = durationSeconds
