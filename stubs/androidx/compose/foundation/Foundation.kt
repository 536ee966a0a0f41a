// Stand-in for Compose foundation's Image, background, border and clickable under the real names, for Kotlin
// callers; hands on to the minified Java forms (q.m_2).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Image(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier, alignment: Any? = null,
          contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null) {
    q.m_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, currentComposer, 0, 0)
}

fun Modifier.background(color: Any?, shape: Any? = null): Modifier = this
fun Modifier.border(width: Any?, color: Any?, shape: Any? = null): Modifier = this

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    q.m_2.m(this, enabled, onClickLabel, role, onClick, 0)
