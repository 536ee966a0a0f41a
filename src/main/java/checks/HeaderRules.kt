// Written from its one caller, app.chat.FeedRepository (an R8-merged class): HTTP header checks and argument checks.
package checks

object HeaderRules {
    /** A header name is non-empty printable ASCII without spaces or colons. */
    @JvmStatic
    fun checkName(name: String) {
        require(name.isNotEmpty()) { "name is empty" }
        for (c in name) require(c in '\u0021'..'\u007e' && c != ':') { "Unexpected char $c in header name: $name" }
    }

    /** A header value is printable ASCII or tab. */
    @JvmStatic
    fun checkValue(value: String, name: String) {
        for (c in value) require(c == '\t' || c in '\u0020'..'\u007e') { "Unexpected char $c in $name value" }
    }
}

object Conditions {
    @JvmStatic
    fun ensure(condition: Boolean, message: String) {
        if (!condition) throw IllegalArgumentException(message)
    }
}
