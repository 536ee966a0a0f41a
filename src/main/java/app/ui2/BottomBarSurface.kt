package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * The bottom navigation bar's surface: [containerColor] background (with a shadow when [elevated]) over the
 * navigation-bar inset, and a [height] tall row area holding [content].
 */
@Composable
fun BottomBarSurface(
    modifier: Modifier = Modifier,
    height: Dp,
    elevated: Boolean = true,
    containerColor: Color = Color.White,
    content: @Composable () -> Unit,
) {
    val surfaceModifier = if (elevated) modifier.shadow(Dp(8f)) else modifier
    Surface(modifier = surfaceModifier, color = containerColor) {
        Box(modifier = Modifier.navigationBarsPadding().height(height)) {
            content()
        }
    }
}
