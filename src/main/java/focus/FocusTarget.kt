package focus

/** Something that can take the input focus (app.ui.compose.CoroutineTask 8). */
fun interface FocusTarget {
    fun requestFocus()
}
