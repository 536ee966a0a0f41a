// Stand-in for Compose UI's Dialog / DialogProperties under their real names for Kotlin callers.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
) : o3.s_2(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows, 0)

/**
 * Composes content inline in the caller's composer, while Compose's Dialog composes it in a window
 * of its own.
 */
@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    val composer = currentComposer as y0.p_2
    val node = androidx.compose.ui.node.Nodes.start(composer, m1.o_2.a)
    node.info.kind = "Dialog"
    if (properties.dismissOnBackPress || properties.dismissOnClickOutside) node.info.onDismiss = Runnable { onDismissRequest() }
    ad.e_2.a(properties.dismissOnBackPress, onDismissRequest, composer, 0, 0)
    content()
    androidx.compose.ui.node.Nodes.end(composer)
}
