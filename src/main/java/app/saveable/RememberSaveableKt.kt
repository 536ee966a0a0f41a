/*
 * Remembers a value across recomposition and restores it from the local SaveableStateRegistry
 * under the composition's key hash in base 36. Each public entry point routes to
 * rememberSaveableImpl with either the default saver or a saver the caller supplies.
 */
package app.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import app.functions.SaveAdapter
import app.shared.FunctionSaver

/**
 * Both functions return their argument unchanged.
 */
val defaultSaver = FunctionSaver(10, { it }, { it })

fun saveableHolder(
    save: (Any?, Any?) -> Any?,
    restore: (Any) -> Any?,
): FunctionSaver {
    return FunctionSaver(10, SaveAdapter(1, save), restore)
}

@Composable
fun rememberSaveableArray(
    vararg inputs: Any?,
    init: () -> Any,
): Any {
    return rememberSaveableImpl(*inputs, saver = defaultSaver, init = init)
}

@Composable
fun rememberSaveableWithSaver(
    vararg inputs: Any?,
    saver: Saver<Any?, Any>,
    init: () -> Any,
): Any {
    return rememberSaveableImpl(*inputs, saver = saver, init = init)
}

@Composable
fun rememberSaveableImpl(
    vararg inputs: Any?,
    saver: Saver<Any?, Any> = defaultSaver,
    init: () -> Any,
): Any {
    val compositeKey = currentCompositeKeyHashCode.toString(36)
    val registry = LocalSaveableStateRegistry.current
    // Restores a value saved under this composition key, or creates a fresh one.
    val holder = remember {
        val restored = registry?.consumeRestored(compositeKey)?.let { saver.restore(it) }
        // A restored value is used before init; init runs only when nothing was saved under this
        // key or the saver restores null.
        Holder(saver, registry, compositeKey, restored ?: init(), inputs)
    }
    // The held value is only reused while the inputs stay the same.
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
    // The holder is updated only after the composition is applied, so a discarded composition does
    // not change what gets saved.
    SideEffect {
        holder.update(saver, registry, compositeKey, value, inputs)
    }
    return value
}

@Composable
fun rememberEmptyState(): EmptyHolder {
    val holder = rememberSaveableWithSaver(saver = EmptyHolder.saver, init = { EmptyHolder() }) as EmptyHolder
    // Reassigned on each composition so the holder keeps the current registry.
    holder.registry = LocalSaveableStateRegistry.current
    return holder
}

fun cannotSaveMessage(value: Any?): String {
    return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}
