package app.square

import app.publish.InteractionCache
import e7.MomentRepository
import app.validation.Result2

class FetchRequest(
    private val variant: Int,
    private val source: InteractionCache,
    private val store: MomentRepository,
    private val timeout: Long,
) {
    suspend operator fun invoke(): Result2 {
        // Forwards the variant one higher than given, so 0 becomes 1 and 3 becomes 4.
        val result = source.syncWithServer(
            PageFetchContinuation(
                store = store,
                timeout = timeout,
                state = null,
                variant = variant + 1
            )
        )
        return result
    }
}
