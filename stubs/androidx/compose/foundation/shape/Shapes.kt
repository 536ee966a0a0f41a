// Stand-in for Compose foundation's RoundedCornerShape / CircleShape under the real names (minified e0.*).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

val CircleShape: e0.d_2 = e0.e_2.a

fun RoundedCornerShape(size: Dp): e0.d_2 = e0.e_2.a(size.value)
fun RoundedCornerShape(percent: Int): e0.d_2 = e0.d_2(percent.toFloat(), percent.toFloat(), percent.toFloat(), percent.toFloat(), true)
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): e0.d_2 =
    e0.e_2.b(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)
