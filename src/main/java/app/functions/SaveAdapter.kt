// A saver's save step as app.saveable.RememberSaveableKt.saveableHolder wraps it: kind 1 hands (scope, value) to the
// given two-argument save function.
package app.functions

import androidx.compose.runtime.saveable.SaverScope

class SaveAdapter(@JvmField val kind: Int, @JvmField val save: (Any?, Any?) -> Any?) : (SaverScope, Any?) -> Any? {
    override fun invoke(scope: SaverScope, value: Any?): Any? = save(scope, value)
}
