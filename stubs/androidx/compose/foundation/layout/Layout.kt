// Stand-in for Compose foundation's layout API under the real names (Box, Row, Column, Spacer, Arrangement,
// PaddingValues and the size/padding modifiers), for Kotlin callers; hands on to the minified Java forms.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.unit.Dp

typealias PaddingValues = w.r1_2

fun PaddingValues(all: Dp): PaddingValues = w.t1_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    w.t1_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    w.t1_2(start.value, top.value, end.value, bottom.value)

object Arrangement {
    val Start: Any = w.j_2.a
    val End: Any = w.j_2.b
    val Top: Any = w.j_2.c
    val Bottom: Any = w.j_2.d
    val Center: Any = w.j_2.e
    val SpaceEvenly: Any = w.j_2.f
    val SpaceBetween: Any = w.j_2.g
    // SpaceAround gets the same value as SpaceEvenly, so both arrange alike here, unlike Compose,
    // where SpaceAround leaves half a gap at each end.
    val SpaceAround: Any = w.j_2.f
    fun spacedBy(space: Dp): Any = w.j_2.h(space.value)
    fun spacedBy(space: Dp, alignment: Any?): Any = w.j_2.h(space.value)
}

interface BoxScope {
    /**
     * align and matchParentSize give the modifier back unchanged, where Compose places or sizes
     * the child within the Box.
     */
    fun Modifier.align(alignment: Any?): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(w.i1_2(weight, fill))
    fun Modifier.align(alignment: Any?): Modifier = this
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(w.i1_2(weight, fill))
    fun Modifier.align(alignment: Any?): Modifier = this
}

private object BoxScopeInstance : BoxScope
private object RowScopeInstance : RowScope
private object ColumnScopeInstance : ColumnScope

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Any? = null, propagateMinConstraints: Boolean = false,
        content: @Composable BoxScope.() -> Unit = {}) {
    // Box, Row and Column pass on only the modifier; their alignment and arrangement arguments are
    // ignored.
    val c = currentComposer as y0.p_2
    Nodes.start(c, m1.ModifierChain.of(modifier))
    BoxScopeInstance.content()
    Nodes.end(c)
}

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Any? = null, verticalAlignment: Any? = null,
        content: @Composable RowScope.() -> Unit) {
    val c = currentComposer as y0.p_2
    Nodes.start(c, m1.ModifierChain.of(modifier))
    RowScopeInstance.content()
    Nodes.end(c)
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Any? = null, horizontalAlignment: Any? = null,
           content: @Composable ColumnScope.() -> Unit) {
    val c = currentComposer as y0.p_2
    Nodes.start(c, m1.ModifierChain.of(modifier))
    ColumnScopeInstance.content()
    Nodes.end(c)
}

@Composable
fun Spacer(modifier: Modifier) {
    Nodes.leaf(currentComposer as y0.p_2, m1.ModifierChain.of(modifier))
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = w.g2_2.c(this, fraction)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = w.g2_2.e(this, fraction)
/**
 * fillMaxHeight, padding(PaddingValues) and the inset paddings below give the modifier back
 * unchanged, where Compose sizes or pads.
 */
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.height(height: Dp): Modifier = w.g2_2.g(this, height.value)
fun Modifier.width(width: Dp): Modifier = w.g2_2.s(this, width.value)
fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = w.g2_2.t(this, min.value, max.value)
fun Modifier.size(size: Dp): Modifier = w.g2_2.o(this, size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = w.g2_2.p(this, width.value, height.value)
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = w.d_2.j(this, ratio)
fun Modifier.padding(all: Dp): Modifier = w.d_2.E(this, all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = w.d_2.F(this, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    w.d_2.H(this, start.value, top.value, end.value, bottom.value)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = w.d_2.A(this, x.value, y.value)
fun Modifier.navigationBarsPadding(): Modifier = this
fun Modifier.statusBarsPadding(): Modifier = this
fun Modifier.imePadding(): Modifier = this
