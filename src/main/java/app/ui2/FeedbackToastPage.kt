package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * The page container the report screens use under the FeedbackToast name: a full page on backgroundColor with the
 * content in a column at most maxContentWidth wide (centred on wide screens). Toasts themselves are shown by the
 * app's BrandToastHost over LocalToastController; the content reaches the controller through LocalToastController.
 */
@Composable
fun FeedbackToast(
    modifier: Modifier = Modifier,
    maxContentWidth: Dp = Dp(Float.NaN),
    backgroundColor: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) {
    Box(modifier = modifier.fillMaxSize().background(backgroundColor), contentAlignment = Alignment.TopCenter) {
        Box(modifier = Modifier.widthIn(max = maxContentWidth).fillMaxSize()) {
            content()
        }
    }
}
