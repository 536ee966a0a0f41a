// Written from its one caller, app.chat.FeedRepository (an R8-merged class): feed page loads.
package result

/** A next page that loaded. */
class LoadSuccess(val page: Any?)

/** A next page that failed, with the text to show. */
class LoadFailure(val message: String, val error: Throwable)
