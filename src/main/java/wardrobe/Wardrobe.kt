package wardrobe

import dress.DressItem
import dress.DressSlot

/** Equips an item in a slot; the continuation is passed by hand. */
fun interface DressStore {
    fun equip(item: DressItem, slot: DressSlot, continuation: Any?): Any?
}

/** Where a request's failure goes (kind 1: into the holder's value, for the caller to read after awaiting). */
class ValueSource(private val holder: Any, private val kind: Int) {
    @Suppress("UNCHECKED_CAST")
    fun accept(error: Throwable) {
        // The holder is the minified ObjectRef or, from Kotlin callers (ProfilePageLoader), the real one.
        if (holder is he.u_2) holder.a = error else (holder as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = error
    }
}
