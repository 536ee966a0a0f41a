package app.cytero

import app.shared.CyteRoItemsSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class ConversationLoader(
    private val repository: CyteRoRepository,
    private val timeout: Long,
    private val callback: CyteRoItemsSource,
) {
    suspend fun invoke(scope: CoroutineScope): SocialPublicProfileSnapshot {
        // All three loads start before any await, so they run concurrently.
        val cyteRoDeferred = scope.async {
            repository.getCyteRo(timeout)
        }
        val templatesDeferred = scope.async {
            repository.fetchTemplates()
        }
        val itemsDeferred = scope.async {
            callback.load(timeout)
        }
        val card = cyteRoDeferred.await()
        val templates = templatesDeferred.await()
        // This is null when no template matches the card's templateId.
        val template = templates.firstOrNull { it.id == card.templateId }
        val items = itemsDeferred.await()
        return SocialPublicProfileSnapshot(card, template, items)
    }
}
