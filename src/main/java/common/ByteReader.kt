// Written from its one caller, app.chat.FeedRepository (an R8-merged class): byte parsing for the PGS subtitle decoder, and small media helpers.
package common

import android.util.SparseArray
import java.util.zip.DataFormatException
import java.util.zip.Inflater

/** A byte array read front to back: data, read position and limit. */
class ByteReader(@JvmField var data: ByteArray = ByteArray(0)) {
    @JvmField var position = 0
    @JvmField var limit = data.size

    /** Empties the reader into a fresh array of size bytes (limit = size). */
    fun reset(size: Int) {
        data = if (data.size < size) ByteArray(size) else data
        position = 0
        limit = size
    }

    fun reset(limit: Int, data: ByteArray) {
        this.data = data
        this.limit = limit
        position = 0
    }

    fun setPosition(position: Int) {
        require(position in 0..limit)
        this.position = position
    }

    fun bytesLeft(): Int = limit - position
    fun peekUnsignedByte(): Int = data[position].toInt() and 0xFF
    fun readUnsignedByte(): Int = data[position++].toInt() and 0xFF
    fun readUnsignedShort(): Int = (readUnsignedByte() shl 8) or readUnsignedByte()
    fun readUnsignedInt24(): Int = (readUnsignedShort() shl 8) or readUnsignedByte()

    fun skipBytes(count: Int) = setPosition(position + count)

    /** Copies count bytes from the read position into target at offset. */
    fun readBytes(offset: Int, target: ByteArray, count: Int) {
        System.arraycopy(data, position, target, offset, count)
        position += count
    }
}

/** Something taking values one by one. */
fun interface Consumer<T> {
    fun accept(value: T)
}

/** A time source for media playback. */
interface Clock {
    fun elapsedRealtime(): Long
}

object MediaUtil {
    @JvmStatic fun contains(array: SparseArray<*>, key: Int): Boolean = array.indexOfKey(key) >= 0

    @JvmStatic fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** Inflates input's remaining bytes into output; false when they are not valid zlib data. */
    @JvmStatic
    fun inflate(input: ByteReader, output: ByteReader, inflater: Inflater): Boolean {
        if (input.bytesLeft() <= 0) return false
        if (output.data.size < input.bytesLeft()) output.data = ByteArray(input.bytesLeft() * 2)
        inflater.setInput(input.data, input.position, input.bytesLeft())
        try {
            var written = 0
            while (true) {
                written += inflater.inflate(output.data, written, output.data.size - written)
                if (inflater.finished()) {
                    output.reset(written, output.data)
                    return true
                }
                if (inflater.needsDictionary() || inflater.needsInput()) return false
                if (written == output.data.size) output.data = output.data.copyOf(output.data.size * 2)
            }
        } catch (e: DataFormatException) {
            return false
        } finally {
            inflater.reset()
        }
    }
}
