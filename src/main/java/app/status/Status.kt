package app.status

import kotlinx.coroutines.flow.Flow

/** Two streams whose latest values are combined and acted on (ResumableLambda case 11). */
class StatusMonitor(@JvmField val statusFlow: Flow<Any?>, @JvmField val settingsFlow: Flow<Any?>)

/** Pairs the latest status with the latest settings. */
class StatusCombiner : (Any?, Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(status: Any?, settings: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? = status to settings

    companion object {
        @JvmField
        val instance = StatusCombiner()
    }
}
