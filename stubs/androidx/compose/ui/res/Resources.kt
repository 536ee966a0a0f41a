// Stand-in for Compose UI's resource readers under their real names for Kotlin callers.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): y1.b_2 = vf.d_2.d0(id, 0, currentComposer as y0.p_2)

@Composable
fun colorResource(id: Int): Color = Color(LocalContext.current.getColor(id).toLong() and 0xffffffffL)

@Composable
fun stringResource(id: Int): String = LocalContext.current.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.getString(id, *formatArgs)
