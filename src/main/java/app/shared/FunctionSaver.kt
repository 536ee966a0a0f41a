// A Saver made of two functions (Compose's Saver(save, restore)), as app.saveable.RememberSaveableKt builds it.
package app.shared

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class FunctionSaver(
    @JvmField val kind: Int,
    private val saveBlock: SaverScope.(Any?) -> Any?,
    private val restoreBlock: (Any) -> Any?,
) : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = saveBlock(this, value)

    override fun restore(value: Any): Any? = restoreBlock(value)
}
