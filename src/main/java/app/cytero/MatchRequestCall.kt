/*
 * Hands a match request to DreamCardManager.loadCard with a DeferredCheck built from the account
 * id and repository, the upload's reference getter and the repository's templates loader.
 */
package app.cytero

import app.chat.DeferredCheck

internal suspend fun DreamCardManager.matchRequestCall(session: DressMatchingSession, offset: Long, modelId: Long, url: String, latestId: ModelSession.UploadedFile, cache: CyteRoRepository, accountId: Long, ownerId: y0.u0_2): List<ModelPresets.ModelPreset> {
    return loadCard(
        session,
        offset,
        modelId,
        url,
        DeferredCheck(
            2,
            accountId,
            cache,
            ownerId
        ),
        latestId::reference,
        cache::templates
    )
}
