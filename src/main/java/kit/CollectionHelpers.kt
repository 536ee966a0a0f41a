// Written from its one caller, app.chat.FeedRepository (an R8-merged class): HTTP method rules.
package kit

object CollectionHelpers {
    /** GET and HEAD take no body; every other method may. */
    @JvmStatic fun permitsRequestBody(method: String): Boolean = method != "GET" && method != "HEAD"
}
