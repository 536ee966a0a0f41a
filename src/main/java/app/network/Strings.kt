package app.network

/** Keys built from an id. */
object Strings {
    @JvmStatic
    fun prefixed(id: Long, prefix: String): String = prefix + id
}
