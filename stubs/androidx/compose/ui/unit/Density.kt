// Stand-in for Compose UI's Density (real name) and the unit helpers Kotlin callers use (dp, sp, TextUnit, IntSize).
// The minified k3.c_2 (what every LocalDensity value is) extends this interface.
@file:JvmName("UnitsKtx")

package androidx.compose.ui.unit

interface Density {
    fun a(): Float
    fun a0(): Float
    val density: Float get() = a()
    val fontScale: Float get() = a0()

    fun toPx(dp: Float): Float = dp * a()
    fun Dp.toPx(): Float = value * a()
    fun Dp.roundToPx(): Int = Math.round(value * a())
    fun Int.toDp(): Dp = Dp(this / a())
    fun Float.toDp(): Dp = Dp(this / a())
    fun TextUnit.toPx(): Float = value * a0() * a()
    fun TextUnit.toDp(): Dp = Dp(value * a0())
    fun Dp.toSp(): TextUnit = TextUnit(ad.e_2.S(value / a0(), k3.o_2.SP))
}

/** A packed TextUnit (type bits | float bits), the same long the Java code passes around. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = k3.o_2.c(packedValue)
    val isSp: Boolean get() = k3.o_2.b(packedValue) == k3.o_2.SP
    val isEm: Boolean get() = k3.o_2.b(packedValue) == k3.o_2.EM
    val isUnspecified: Boolean get() = packedValue == 0L
    operator fun times(other: Float): TextUnit = TextUnit(ad.e_2.S(value * other, k3.o_2.b(packedValue)))
    override fun toString(): String = k3.o_2.d(packedValue)

    companion object {
        val Unspecified = TextUnit(0L)
    }
}

/** An IntSize (width high 32 bits, height low). */
class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
    override fun equals(other: Any?) = other is IntSize && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = "$width x $height"

    companion object {
        @JvmStatic fun of(width: Int, height: Int) = IntSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))
    }
}

val Int.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(this.toFloat())
val Int.sp: TextUnit get() = TextUnit(ad.e_2.J(this))
val Float.sp: TextUnit get() = TextUnit(ad.e_2.K(this))
val Double.sp: TextUnit get() = TextUnit(ad.e_2.I(this))
val Int.em: TextUnit get() = TextUnit(ad.e_2.S(this.toFloat(), k3.o_2.EM))

operator fun Dp.plus(other: Dp): Dp = Dp(value + other.value)
operator fun Dp.minus(other: Dp): Dp = Dp(value - other.value)
operator fun Dp.times(f: Float): Dp = Dp(value * f)
operator fun Dp.times(f: Int): Dp = Dp(value * f)
operator fun Dp.div(f: Float): Dp = Dp(value / f)

fun Density(density: Float, fontScale: Float = 1f): Density = k3.d_2(density, fontScale)
