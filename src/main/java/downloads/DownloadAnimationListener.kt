// The follow button's enter animation pieces as app.ui.compose.FollowCoroutine.animateFollowEnter names them.
package downloads

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** Told each animated value. */
fun interface DownloadAnimationListener {
    fun onProgress(value: Float)
}

/** The per-frame block of the animation: hands the current value to the listener. */
class ProgressStep(
    private val listener: DownloadAnimationListener?,
    private val progress: app.ui.compose.AppDownloadProgress,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        listener?.onProgress(animatable.value)
    }
}
