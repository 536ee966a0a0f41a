package app.cytero

class SourceLoader(
    private val sources: CyteRoSources,
    private val mode: Int,
) {
    // Mode 0 loads the templates, any other mode the store contents.
    suspend fun load(): Any? = when (mode) {
        // Result type differs by mode, hence the Any? return.
        0 -> sources.preferences.loadTemplates()
        else -> sources.store.load()
    }
}
