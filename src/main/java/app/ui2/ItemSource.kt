package app.ui2

/** Holds the node a handler acts on (SuspendTask variants 2 and 3); update replaces it. */
class ItemSource(@JvmField var node: Any?) {
    fun update(value: Any?) {
        node = value
    }
}

/** Runs block with the node the source holds at that moment. */
suspend fun runWithItemSource(source: () -> ItemSource, block: suspend (Any?) -> Unit) = block(source().node)
