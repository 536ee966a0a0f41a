package app.errors

/** Which failures are worth keeping the last shown data for. */
object ErrorKinds {
    /** Network trouble (an I/O error, or one caused by it) passes; anything else is final. */
    fun isTransient(error: Throwable?): Boolean = error is java.io.IOException || (error?.cause?.let { isTransient(it) } ?: false)
}
