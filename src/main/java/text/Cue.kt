// Written from its one caller, app.chat.FeedRepository (an R8-merged class): a subtitle cue.
package text

import android.graphics.Bitmap
import android.text.Layout

/** One subtitle cue: text or bitmap and its placement (fractions of the viewport). */
class Cue(
    val text: CharSequence?,
    val textAlignment: Layout.Alignment?,
    val multiRowAlignment: Layout.Alignment?,
    val bitmap: Bitmap?,
    val line: Float,
    val lineType: Int,
    val lineAnchor: Int,
    val position: Float,
    val positionAnchor: Int,
    val textSizeType: Int,
    val textSize: Float,
    val size: Float,
    val bitmapHeight: Float,
    val windowColorSet: Boolean,
    val windowColor: Int,
    val verticalType: Int,
    val shearDegrees: Float,
    val zIndex: Int,
)
