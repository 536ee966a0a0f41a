// A zoomable image's controller as app.ui.compose.CoroutineTask (cases 23 and 24, double-tap zoom) names it.
package zoom

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.mutableStateOf

/** Zooms around the touches' centre. */
class CentroidAnchor(@JvmField val centroid: pointer.Centroid)

/** The current scale (scaleX/scaleY). */
class Scale(@JvmField val scaleX: Float, @JvmField val scaleY: Float)

class Transformation(@JvmField val scale: Scale)

/**
 * The zoom state: whether a gesture transforms it, the layout it zooms in, how far zoomed in it is (0 = fit, 1 = max;
 * null before layout). Zooms settle at once here.
 */
class ZoomController(private val maxScale: Float = 3f) {
    @JvmField
    val isTransforming = mutableStateOf(false)

    @JvmField
    val zoomFraction = mutableStateOf<Float?>(null)

    private var scale = 1f
    private val layout = gestures.LayoutInfo()

    fun layoutInfo(): gestures.LayoutInfo = layout

    fun transformation(): Transformation = Transformation(Scale(scale, scale))

    suspend fun resetZoom(@Suppress("UNUSED_PARAMETER") spec: AnimationSpec<Float>) {
        scale = 1f
        zoomFraction.value = 0f
    }

    suspend fun zoomTo(target: Float, @Suppress("UNUSED_PARAMETER") anchor: CentroidAnchor, @Suppress("UNUSED_PARAMETER") spec: AnimationSpec<Float>, @Suppress("UNUSED_PARAMETER") animate: Boolean) {
        scale = target.coerceIn(1f, maxScale)
        zoomFraction.value = (scale - 1f) / (maxScale - 1f)
    }
}

/** The zoomable node holding its controller. */
class ZoomNode(@JvmField val zoomController: ZoomController)
