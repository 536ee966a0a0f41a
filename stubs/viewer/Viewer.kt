// Stand-ins for an image viewer's holders (invented names in package viewer): a boolean flag, the zoom store, a scope owner.
package viewer

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

interface BooleanStateHolder {
    val flag: State<Boolean>
}

class ZoomLayout(@JvmField val zoom: Float)

class ZoomSnapshot(@JvmField val layout: ZoomLayout)

fun interface ZoomStore {
    fun read(): ZoomSnapshot
}

interface ScrollController {
    val store: ZoomStore
}

fun interface CoroutineOwner {
    fun scope(): CoroutineScope
}
