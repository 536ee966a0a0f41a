package app.ui.compose

import androidx.compose.animation.core.Animatable

/** An enter animation's progress (0..1) and whether it is running (animateFollowEnter). */
class AppDownloadProgress {
    val progress = Animatable(0f)

    @JvmField
    var isAnimating = false

    fun setAnimating(animating: Boolean) {
        isAnimating = animating
    }
}
