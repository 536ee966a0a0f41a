package app.cytero

class SourceLoader(
    private val sources: SocialMessagingController,
    private val mode: Int,
) {
    // Mode 0 loads the templates, any other mode the store contents.
    suspend fun load(): Any? = when (mode) {
        // Result type differs by mode, hence the Any? return.
        0 -> @Suppress("UNCHECKED_CAST") (sources.preferences as suspend () -> Any?).invoke()
        else -> sources.sessionStore.loadDocument()
    }
}
