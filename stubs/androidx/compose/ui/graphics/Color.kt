// Stand-in for Compose UI's Color (real name) for Kotlin callers: a value class over the packed colour long
// the Java code uses (sRGB argb in the high 32 bits); RectangleShape and the Shape type.
@file:JvmName("ColorsKtx")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val packed: Long get() = value.toLong()
    val alpha: Float get() = t1.u_2.d(packed)
    fun copy(alpha: Float = this.alpha): Color = Color(t1.u_2.b(alpha, packed).toULong())
    override fun toString(): String = t1.u_2.i(packed)

    companion object {
        val Black = Color(t1.u_2.b.toULong())
        val White = Color(t1.u_2.c.toULong())
        val Gray = Color(t1.u_2.e.toULong())
        val Transparent = Color(t1.u_2.f.toULong())
        val Unspecified = Color(t1.u_2.g.toULong())
        val Red = Color(0xFFFF0000L)
        val Green = Color(0xFF00FF00L)
        val Blue = Color(0xFF0000FFL)
        val DarkGray = Color(0xFF444444L)
        val LightGray = Color(0xFFCCCCCCL)
        val Yellow = Color(0xFFFFFF00L)
    }
}

/** Color(0xAARRGGBB) */
fun Color(color: Long): Color = Color(t1.c0_2.d(color).toULong())

fun Color(color: Int): Color = Color(t1.c0_2.c(color).toULong())

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(t1.c0_2.c((alpha shl 24) or (red shl 16) or (green shl 8) or blue).toULong())

fun Color.toArgb(): Int = (packed ushr 32).toInt()

typealias Shape = t1.s0

val RectangleShape: Shape get() = t1.c0_2.b
