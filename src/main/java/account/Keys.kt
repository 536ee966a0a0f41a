package account

/** Cache and request keys built from an id. */
object Keys {
    @JvmStatic
    fun prefixed(id: Long, prefix: String): String = prefix + id
}
