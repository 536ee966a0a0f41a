package app.cytero

import kotlinx.coroutines.Deferred

/**
 * Runs the dress-card matching request: [syncJob] is the request in flight (shared by concurrent
 * callers, see matchLaunchCall), [loadCard] loads one page of matches for a session.
 */
interface DreamCardManager {
    var syncJob: Deferred<List<ModelPresets.ModelPreset>>?

    suspend fun loadCard(
        session: DressMatchingSession,
        offset: Long,
        modelId: Long,
        url: String,
        accountCheck: ge.Function0,
        reference: () -> String?,
        templates: suspend () -> List<CyteRoTemplate>,
    ): List<ModelPresets.ModelPreset>
}

/** The matching session a request runs in. */
interface DressMatchingSession

/** The uploaded file a matching request refers to. */
interface ModelSession {
    interface UploadedFile {
        val reference: String?
    }
}

/** The presets a matching request answers with. */
interface ModelPresets {
    interface ModelPreset
}
