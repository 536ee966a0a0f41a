// Stand-in for Material 3's Text, Icon, Surface, CircularProgressIndicator and MaterialTheme under the real
// names, for Kotlin callers; hands on to the minified Java forms (u0.*).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes

/**
 * Only text and modifier reach the emitted node here; every style argument is ignored, unlike
 * Material 3's Text, which applies them.
 */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Any? = null, fontSize: Any? = null, fontStyle: Any? = null,
         fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Any? = null, textDecoration: Any? = null,
         textAlign: Any? = null, lineHeight: Any? = null, overflow: Any? = null, softWrap: Boolean = true,
         maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, style: Any? = null) {
    foundation.Emit.text(currentComposer as y0.p_2, modifier, text)
}

@Composable
fun Icon(imageVector: Any? = null, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null,
         painter: Any? = null) {
    u0.b1_2.b(painter ?: imageVector, contentDescription, modifier, 0L, currentComposer, 0)
}

@Composable
fun Surface(modifier: Modifier = Modifier, shape: Any? = null, color: Any? = null, contentColor: Any? = null,
            tonalElevation: Any? = null, shadowElevation: Any? = null, border: Any? = null, content: @Composable () -> Unit) {
    // Shape, color, elevation and border are ignored here, unlike Material 3's Surface, which
    // draws them.
    val c = currentComposer as y0.p_2
    Nodes.start(c, m1.ModifierChain.of(modifier))
    content()
    Nodes.end(c)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Any? = null, strokeWidth: Any? = null,
                              trackColor: Any? = null) {
    u0.w2_2.a(modifier, 0L, 0f, 0L, 0, 0f, currentComposer, 0, 0)
}

object MaterialTheme {
    val colorScheme: u0.l0_2
        @Composable get() = (currentComposer as y0.p_2).j(u0.m0_2.a) as u0.l0_2
    val typography: u0.m5_2
        @Composable get() = (currentComposer as y0.p_2).j(u0.n5_2.a) as u0.m5_2
}
