// Stand-in for coil-compose's SubcomposeAsyncImage (real name, for Kotlin callers); hands on to y7.r_2.e, which loads the
// model and runs content with the painter's scope. contentScale is taken and ignored.
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun SubcomposeAsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: Any? = null,
    content: @Composable SubcomposeAsyncImageScope.() -> Unit,
) {
    y7.r_2.e(model, contentDescription, modifier as m1.r_2, contentScale, 0, content, currentComposer as y0.p_2, 0, 0)
}
