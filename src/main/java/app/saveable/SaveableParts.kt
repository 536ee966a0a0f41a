// The pieces app.saveable.RememberSaveableKt (the app's rememberSaveable) names, joined to the Compose runtime
// stand-in: the registry local (j1.g_2.a), the remembered holder (j1.a_2) and the SaveableStateHolder (j1.c_2).
package app.saveable

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.saveable.SaverScope
import app.shared.FunctionSaver

typealias Saver<Original, Saveable> = androidx.compose.runtime.saveable.Saver<Original, Saveable>

@Suppress("UNCHECKED_CAST")
val LocalSaveableStateRegistry: CompositionLocal<j1.e_2?> get() = j1.g_2.a as CompositionLocal<j1.e_2?>

/** consumeRestored(key): the value saved under key before, taken out of the registry. */
fun j1.e_2.consumeRestored(key: String): Any? = e(key)

private fun minified(saver: Saver<Any?, Any>): j1.i_2 =
    saver as? j1.i_2 ?: j1.i_2({ s, v -> with(saver) { (s as SaverScope).save(v) } }, { v -> saver.restore(v!!) })

/** The remembered value of one rememberSaveable call; while remembered, the registry saves it under its key. */
class Holder(saver: Saver<Any?, Any>, registry: j1.e_2?, key: String, value: Any?, inputs: Array<out Any?>) :
    j1.a_2(minified(saver), registry, key, value, inputs) {
    val inputs: Array<Any?> get() = e
    val value: Any? get() = d

    fun update(saver: Saver<Any?, Any>, registry: j1.e_2?, key: String, value: Any?, inputs: Array<out Any?>) =
        update(minified(saver), registry, key, value, inputs)
}

/** A SaveableStateHolder starting with no saved states; registry is the parent registry it saves into. */
class EmptyHolder(saved: MutableMap<Any?, Any?> = LinkedHashMap()) : j1.c_2(saved) {
    var registry: j1.e_2?
        get() = c
        set(value) { c = value }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val saver: Saver<Any?, Any> = FunctionSaver(10, { (it as EmptyHolder).a }, { EmptyHolder(it as MutableMap<Any?, Any?>) })
    }
}
