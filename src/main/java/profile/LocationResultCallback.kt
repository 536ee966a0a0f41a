package profile

import android.location.Location
import kotlinx.coroutines.CancellableContinuation

/** Resumes the waiting location request with the fix (or null) once (kind 0). */
class LocationResultCallback(@Suppress("UNUSED_PARAMETER") kind: Int, private val continuation: CancellableContinuation<Any?>) :
    java.util.function.Consumer<Location?> {
    override fun accept(location: Location?) {
        if (continuation.isActive) continuation.resumeWith(Result.success(location))
    }
}
