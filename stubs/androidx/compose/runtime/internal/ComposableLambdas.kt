// Stand-in for Compose runtime's composable-lambda factories (real names), which Compose-plugin output calls; the object
// is ComposableLambdaImpl / g1.e_2, written in Java (so is the ComposableLambda interface).
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = g1.e_2(key, block, tracked)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    g1.f_2.c(key, block, composer as y0.p_2)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    g1.f_2.c(key, block, currentComposer as y0.p_2)
