// Written from its one caller, app.chat.FeedRepository (an R8-merged class): the emoji metadata table (a FlatBuffers table).
package emoji

import java.nio.ByteBuffer

/** A FlatBuffers table: its buffer and position; offset(field) = the field's offset or 0 when absent. */
open class MetadataList(@JvmField val buffer: Any?, @JvmField val position: Int) {
    fun offset(vtableOffset: Int): Int {
        val bb = buffer as ByteBuffer
        val vtable = position - bb.getInt(position)
        return if (vtableOffset < bb.getShort(vtable)) bb.getShort(vtable + vtableOffset).toInt() else 0
    }
}
