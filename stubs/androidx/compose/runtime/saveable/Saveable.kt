// Stand-in for Compose runtime's saveable API (real names): Saver, SaverScope, listSaver, rememberSaveable.
// The objects are the minified j1 classes.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

@Suppress("UNCHECKED_CAST")
fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = j1.i_2({ s, v -> (s as SaverScope).save(v as Original) }, { v -> restore(v as Saveable) })
    as Saver<Original, Saveable>

@Suppress("UNCHECKED_CAST")
fun <Original, Saveable> listSaver(
    save: SaverScope.(value: Original) -> List<Saveable>,
    restore: (list: List<Saveable>) -> Original?,
): Saver<Original, Any> = Saver({ save(it) }, { restore(it as List<Saveable>) })

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = j1.i_2.AUTO as Saver<T, Any>

/**
 * The key argument is not passed on, whereas in Compose a non-null key replaces the position-based
 * key that the value is saved under.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any> = autoSaver(), key: String? = null, init: () -> T): T =
    j1.j_2.d(arrayOf(*inputs), asMinified(saver as Saver<Any?, Any>), init, currentComposer as y0.p_2, 0) as T

@Suppress("UNCHECKED_CAST")
private fun asMinified(saver: Saver<Any?, Any>): j1.i_2 =
    saver as? j1.i_2 ?: j1.i_2({ s, v -> with(saver) { (s as SaverScope).save(v) } }, { v -> saver.restore(v as Any) })
