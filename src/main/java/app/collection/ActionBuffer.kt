package app.collection

/** The interactions still going on, in start order (app.deletion.ui.StageTask kind 0). */
class ActionBuffer {
    @JvmField val items = ArrayList<Any?>()
    val size: Int get() = items.size

    fun add(item: Any?) {
        items.add(item)
    }

    fun removeItem(item: Any?) {
        items.remove(item)
    }
}
