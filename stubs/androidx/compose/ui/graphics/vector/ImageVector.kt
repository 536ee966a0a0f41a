// Stand-in for Compose UI's ImageVector under its real name for Kotlin callers (the minified a2.h_2).
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable

typealias ImageVector = a2.h_2

@Composable
fun rememberVectorPainter(image: ImageVector): y1.b_2 = y1.VectorPainter(image)
