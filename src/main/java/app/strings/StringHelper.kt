package app.strings

/** Builds request keys: the prefix, then the value (StringHelper.concat(42, "post:") = "post:42"). */
object StringHelper {
    fun concat(value: Any?, prefix: String): String = prefix + value
}
