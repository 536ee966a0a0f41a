// Stand-in for androidx.activity.compose's setContent (real name, facade ComponentActivityKt): composes content into
// the activity through the Compose runtime stand-in (androidx.compose.ui.node.ComposeHost).
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable

fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    androidx.compose.ui.node.ComposeHost.setContent(this, content)
}
