// PostScreensKt's helpers under the Kotlin names the publish code calls (PostScreens.x, and mediaLimitError).
package app.publish

import app.validation.Result2
import app.validation.WrappedError

/** Why the picked media cannot be added to the current ones (video rules), or null. */
fun mediaLimitError(existingMimeTypes: List<String?>, newMimeTypes: List<String?>): String? =
  PostScreensKt.videoSelectionError(existingMimeTypes, ArrayList(newMimeTypes))

object PostScreens {
  @JvmStatic
  fun mediaLimitError(existingMimeTypes: List<String?>, newMimeTypes: List<String?>): String? =
    app.publish.mediaLimitError(existingMimeTypes, newMimeTypes)

  @JvmStatic
  fun mapTopicsResult(selectedTopicIds: List<*>, topicsResult: Result2<*>): TopicCheckResult =
    PostScreensKt.mapTopicsResult(selectedTopicIds, topicsResult)

  @JvmStatic
  fun mapPublishError(error: WrappedError, selectedTopicIds: List<*>): MapPublishErrorResult =
    PostScreensKt.mapPublishError(error, selectedTopicIds)
}
