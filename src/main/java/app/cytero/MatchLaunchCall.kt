package app.cytero

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun matchLaunchCall(activityId: CoroutineScope, scheduler: DreamCardManager, selectedModels: y0.a1_2, invocationHandle: DressMatchingSession, originalModel: Long, invocationIndex: Long, call: String, executionId: ModelSession.UploadedFile, metadata: CyteRoRepository, offset: Long, scrollState: y0.u0_2) {
    val shouldCancel = selectedModels.h() > 0
    
    // A positive trigger discards the running request instead of awaiting it.
    if (shouldCancel) {
        scheduler.syncJob?.cancel()
        scheduler.syncJob = null
    }
    
    // Without a cancel, a stored job that is still running is reused. Concurrent callers then share one request and
    // await the same result.
    var job = scheduler.syncJob?.takeIf { it.isActive }
    if (job == null) {
        job = activityId.async {
            scheduler.matchRequestCall(invocationHandle, originalModel, invocationIndex, call, executionId, metadata, offset, scrollState)
        }
        scheduler.syncJob = job
    }
    
    // This rethrows the job's failure. The job stays stored in syncJob afterwards.
    job.await()
}
