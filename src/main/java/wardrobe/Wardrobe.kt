package wardrobe

import dress.DressItem
import dress.DressSlot

/** Equips an item in a slot; the continuation is passed by hand. */
fun interface DressStore {
    fun equip(item: DressItem, slot: DressSlot, continuation: Any?): Any?
}

/** Where a request's failure goes (kind 1: into the holder's value, for the caller to read after awaiting). */
class ValueSource(private val holder: he.u_2, private val kind: Int) {
    fun accept(error: Throwable) {
        holder.a = error
    }
}
