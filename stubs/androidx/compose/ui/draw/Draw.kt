// Stand-in for Compose UI's draw modifiers under their real names for Kotlin callers (clip, shadow, alpha, rotate).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): Modifier = q1.h_2.c(this, shape)

fun Modifier.alpha(alpha: Float): Modifier = q1.h_2.a(this, alpha)

fun Modifier.rotate(degrees: Float): Modifier = q1.h_2.j(this, degrees)

fun Modifier.shadow(
    elevation: Dp,
    shape: Shape = androidx.compose.ui.graphics.RectangleShape,
    clip: Boolean = elevation.value > 0f,
    ambientColor: Color = Color.Black,
    spotColor: Color = Color.Black,
): Modifier = q1.h_2.k(this, elevation.value, shape, clip, ambientColor.packed, spotColor.packed)
