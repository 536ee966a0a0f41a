// Written from its one caller, app.chat.FeedRepository (an R8-merged class): host hashing for the collector whitelist.
package hash

object Sha256 {
    /** Lower-case hex SHA-256 of the UTF-8 text ("" for null). */
    @JvmStatic
    fun hex(text: String?): String {
        if (text == null) return ""
        val digest = java.security.MessageDigest.getInstance("SHA-256").digest(text.toByteArray(Charsets.UTF_8))
        return digest.joinToString("") { "%02x".format(it) }
    }
}
