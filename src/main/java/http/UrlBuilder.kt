// Written from its one caller, app.chat.FeedRepository (an R8-merged class): URLs and cache headers of outgoing requests.
package http

import java.net.URI

/** A parsed absolute http(s) URL. */
class ParsedUrl(val uri: URI) {
    override fun toString(): String = uri.toString()
}

/** Parses a URL, optionally against a base. */
class UrlBuilder {
    private var uri: URI? = null

    fun parse(base: ParsedUrl?, input: String): UrlBuilder {
        val parsed = if (base != null) base.uri.resolve(input) else URI(input)
        require(parsed.scheme == "http" || parsed.scheme == "https") { "Expected URL scheme 'http' or 'https' but was '${parsed.scheme}'" }
        uri = parsed
        return this
    }

    fun build(): ParsedUrl = ParsedUrl(uri ?: throw IllegalStateException("url not parsed"))
}

/** A Cache-Control header value ("" = none). */
class CachePolicy(private val value: String) {
    override fun toString(): String = value
}
