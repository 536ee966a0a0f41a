// The reorderable list's item and drag state as the compiled ActionLambda (case 1, the drop-target filter) reads
// them; written from that caller.
package app.paging

/** One item of a reorderable list: its key (info.key) and its offset (x in the high 32 bits, y in the low 32). */
class ItemInfo(key: Any?, private val packedOffset: Long) {
    class Info(@JvmField val key: Any?)

    @JvmField val info = Info(key)

    fun offset(): Long = packedOffset
}

/** How far a dragged item may move: 0 only within its own lane (row or column), 1 anywhere. */
enum class MoveMode { SameLane, Any }

/** The list's orientation: 0 vertical (lanes share x), 1 horizontal (lanes share y). */
enum class ListOrientation { Vertical, Horizontal }

/** A reorderable list's drag state: the keys of the items that can be moved, the move mode and the orientation. */
class DragState(@JvmField val keys: Set<Any?>, @JvmField val moveMode: MoveMode, private val listOrientation: ListOrientation) {
    fun orientation(): ListOrientation = listOrientation
}

/** What a tap animates towards (BranchLambda case 0 hands it to the zoom animation). */
class AnimationTarget

/** The key the composed pointer modifier is keyed on besides its inputs. */
object ComposedKey {
    @JvmField val DEFAULT = Any()
}

/**
 * The composed pointer modifier's effect (ComposedModifier): while it lives nothing happens; when its key changes or
 * it leaves, the pressed flag and the pressed value are cleared.
 */
class KeyedDisposableEffect(
    @JvmField val action: ge.Function0?, @JvmField val flagState: y0.u0_2, @JvmField val valueState: y0.u0_2,
    @JvmField val scope: Any?,
) : ge.Function1 {
    override fun invoke(p1: Any?): Any? = object : androidx.compose.runtime.DisposableEffectResult {
        override fun dispose() {
            flagState.setValue(false)
            valueState.setValue(null)
        }
    }
}

/**
 * The composed pointer modifier's pointer block (ComposedModifier): while enabled, hands the pointer scope to the
 * handler; the pressed flag is set for the time the handler runs.
 */
class PointerInputHandler(
    @JvmField val enabled: Boolean, @JvmField val handler: ge.Function2?, @JvmField val callback: ge.Function1?,
    @JvmField val flagState: y0.u0_2, @JvmField val scope: Any?, @JvmField val valueState: y0.u0_2,
    @JvmField val action: ge.Function0?, completion: Any?,
) : ge.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (!enabled || handler == null) return Unit
        flagState.setValue(true)
        try {
            return handler.invoke(p1, p2)
        } finally {
            flagState.setValue(false)
        }
    }
}
