package app.publish

import app.media.PickedMedia
import app.validation.Result2
import app.validation.WrappedError

// The post editor's save checks (InviteImageTask.saveEditedPost) under the names it calls them by: the same checks
// PostScreensKt makes when publishing.

/** The selected topics against the topics the server offers now (null list: they could not be fetched). */
fun checkTopics(selectedTopicIds: List<String>, topicsResult: Result2<*>): TopicCheckResult =
    PostScreensKt.mapTopicsResult(selectedTopicIds, topicsResult)

/** A failed save as the editor shows it, with the topics that are still valid. */
fun resolveSaveError(error: WrappedError, selectedTopicIds: List<String>): MapPublishErrorResult =
    PostScreensKt.mapPublishError(error, selectedTopicIds)

/** Whether a picked item carries a cover image of its own: picked media never do (the server makes a video's). */
@Suppress("UNUSED_PARAMETER")
fun hasCover(media: PickedMedia): Boolean = false
