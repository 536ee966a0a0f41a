package loaders

/** Reloads its content (app.ui.compose.CoroutineTask 13). */
fun interface Loader {
    fun refresh()
}
