package app.util

object FloatPacking {
    /** Two floats in one Long: x's bits high, y's low. */
    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
