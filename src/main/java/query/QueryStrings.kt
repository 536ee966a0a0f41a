// Written from its one caller, app.chat.FeedRepository (an R8-merged class): query strings.
package query

import java.net.URLEncoder

object QueryStrings {
    /** "a=1&b=x" with URL-encoded values; null values are left out. */
    @JvmStatic
    fun encode(pairs: Array<out Pair<String, Any?>>): String = pairs.filter { it.second != null }
        .joinToString("&") { (key, value) -> key + "=" + URLEncoder.encode(value.toString(), "UTF-8") }
}
