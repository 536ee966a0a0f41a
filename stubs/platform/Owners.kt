// Stand-ins for Compose platform holders (invented names in package platform): a subscription to cancel, a state, a
// composition's lifecycle entry with its saved-values store.
package platform

import androidx.compose.runtime.State

interface DisposeOwner {
    val subscription: Any?
}

interface StateOwner {
    val state: State<Any?>
}

class LifecycleEntry(@JvmField val store: Any?)

interface ComposeHolder {
    val lifecycle: LifecycleEntry
}
