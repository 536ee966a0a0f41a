// Stand-in for the text-selection suggestion step (invented name androidx.lifecycle.SuggestionRunner; app.chat.PageLoader2 kind 3):
// runs the suggester's task (withContext(suggester.context, this)).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import selection.SelectionSuggester
import selection.SuggestSelectionTask
import text.TextSpan

class SuggestionRunner(
    @JvmField val suggester: SelectionSuggester,
    @JvmField val task: SuggestSelectionTask,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> TextSpan? {
    override suspend fun invoke(scope: CoroutineScope): TextSpan? = task.run()
}
