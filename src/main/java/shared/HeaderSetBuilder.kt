// Written from its one caller, app.chat.FeedRepository (an R8-merged class): HTTP headers under construction, and the pointer cancel callback.
package shared

/** Headers in the order added; names compare case-insensitively. */
class HeaderSet(val entries: List<Pair<String, String>>) {
    operator fun get(name: String): String? = entries.lastOrNull { it.first.equals(name, ignoreCase = true) }?.second
}

class HeaderSetBuilder(private val initialCapacity: Int) {
    private val entries = ArrayList<Pair<String, String>>(initialCapacity * 10)

    fun removeAll(name: String) {
        entries.removeAll { it.first.equals(name, ignoreCase = true) }
    }

    /** Adds without validation (the value is trimmed). */
    fun addLenient(name: String, value: String) {
        entries.add(name to value.trim())
    }

    fun build(): HeaderSet = HeaderSet(ArrayList(entries))
}

/** Kind 8: forwards a cancelled pointer event to the interop filter (its view gets ACTION_CANCEL). */
class CancelCallback(private val kind: Int, private val filter: pointer.InteropFilter) : (android.view.MotionEvent) -> Unit {
    override fun invoke(event: android.view.MotionEvent) {
        filter.onTouchEvent(event)
    }
}
