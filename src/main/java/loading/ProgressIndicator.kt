package loading

/** A progress indicator a task steps before and after its work. */
fun interface ProgressIndicator {
    fun update()
}
