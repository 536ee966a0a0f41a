package app.blocks

import app.preload.FlingScope
import app.preload.ImageFile
import app.preload.Loader
import kotlinx.coroutines.CoroutineScope

/** Runs a wheel animation (kind 29) over the scrollable's logic. */
class ScrollBlock(private val scrolling: Loader, private val animation: ImageFile, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animation.run(FlingScope(scrolling))
    }
}
