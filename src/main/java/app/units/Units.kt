package app.units

/** A screen density: dp to px. */
interface PixelDensity {
    fun toPx(dp: Float): Float
}

/** Velocities packed as two floats in a Long (x in the high 32 bits, y in the low), as Compose packs them. */
object Velocities {
    fun x(velocity: Long): Float = Float.fromBits((velocity ushr 32).toInt())
    fun y(velocity: Long): Float = Float.fromBits(velocity.toInt())
    fun scale(factor: Float, velocity: Long): Long = pack(x(velocity) * factor, y(velocity) * factor)
    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
