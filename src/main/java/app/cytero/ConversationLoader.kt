/*
 * Builds a SocialPublicProfileSnapshot by starting three loads at once in the caller's scope: the
 * card, the template list and the profile highlights. It then awaits all three and pairs the card
 * with its template.
 */
package app.cytero

import app.ui.compose.TaggedHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class ConversationLoader(
    private val repository: CyteRoRepository,
    private val timeout: Long,
    private val callback: TaggedHolder,
) {
    suspend fun invoke(scope: CoroutineScope): SocialPublicProfileSnapshot {
        val cyteRoDeferred = scope.async {
            repository.getCyteRo(timeout)
        }
        val templatesDeferred = scope.async {
            repository.templates()
        }
        val itemsDeferred = scope.async {
            callback.fetchProfileHighlights(timeout)
        }
        val card = cyteRoDeferred.await()
        val templates = templatesDeferred.await()
        // Null when no template has the card's templateId; if several match, the first one wins.
        val template = templates.firstOrNull { it.templateId == card.templateId }
        val items = itemsDeferred.await()
        return SocialPublicProfileSnapshot(card, template, items)
    }
}
