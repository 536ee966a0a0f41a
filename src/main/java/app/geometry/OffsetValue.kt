package app.geometry

/** A packed offset (x float bits high, y low). */
class OffsetValue(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun add(a: Long, b: Long): Long = app.util.FloatPacking.pack(
            Float.fromBits((a shr 32).toInt()) + Float.fromBits((b shr 32).toInt()),
            Float.fromBits(a.toInt()) + Float.fromBits(b.toInt()),
        )
    }
}
