// Stand-in for Compose foundation's text-field selection pieces (invented names in package selection; app.chat.PageLoader2 kind 3):
// the suggester (a TextClassifier's context), its task, and the field's selection controller.
package selection

import kotlin.coroutines.CoroutineContext
import text.TextSpan
import textinput.OffsetMap

/** Suggests a selection; its work runs in [context]. */
interface SelectionSuggester {
    val context: CoroutineContext
}

/** One suggestion for [selection] in [text]: no classifier is available here, so it suggests nothing. */
class SuggestSelectionTask(
    @JvmField val selection: Long,
    @JvmField val text: String,
    @JvmField val suggester: SelectionSuggester,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    suspend fun run(): TextSpan? = null
}

/** The text field's value: its content and selection. */
class SelectionContent(@JvmField val text: String)

class SelectionValue(@JvmField val content: SelectionContent, @JvmField val selection: TextSpan)

/** The text field a suggestion is applied to. */
interface TextSelectionController {
    val offsetMap: OffsetMap
    var lastSuggestion: TextSpan?

    fun currentValue(): SelectionValue

    fun onValueChange(value: SelectionValue)

    companion object {
        fun createValue(content: SelectionContent, selection: TextSpan): SelectionValue = SelectionValue(content, selection)
    }
}
