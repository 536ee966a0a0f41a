package mapping

/** Wraps a successful value for a result callback (kept as is). */
object Values {
    @JvmStatic
    fun wrap(value: Any?): Any? = value
}
