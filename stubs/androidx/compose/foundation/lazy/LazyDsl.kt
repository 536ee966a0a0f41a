// Stand-in for Compose foundation's LazyColumn / item / items / LazyListState under the real names, for Kotlin
// callers; the list is the minified Java one (ve.d_2, y.g_2): every item composed, in order, with its key.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

typealias LazyListState = y.r_2

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    y.u_2.a(initialFirstVisibleItemIndex, 0, currentComposer as y0.p_2)

@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: Any? = null,
               reverseLayout: Boolean = false, verticalArrangement: Any? = null, horizontalAlignment: Any? = null,
               userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit) {
    ve.d_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, null,
        userScrollEnabled, null, { scope: Any? -> (scope as LazyListScope).content(); Unit }, currentComposer, 0, 0)
}

@Composable
fun LazyRow(modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: Any? = null,
            reverseLayout: Boolean = false, horizontalArrangement: Any? = null, verticalAlignment: Any? = null,
            userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit) {
    ve.d_2.c(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, null, userScrollEnabled, null,
        { scope: Any? -> (scope as LazyListScope).content(); Unit }, currentComposer, 0, 0)
}

/**
 * A composable lambda (a ComposableLambda: Function2..10 at once) as the function type the minified list takes. An
 * unchecked cast: `as Function3<..>` would ask kotlin's arity check, which reads such a lambda as a Function2.
 */
@Suppress("UNCHECKED_CAST")
private fun <F> lambdaOf(content: Any): F = content as F

@Suppress("UNCHECKED_CAST")
fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
    t(key, contentType, lambdaOf(content))
}

@Suppress("UNCHECKED_CAST")
fun LazyListScope.items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null },
                        itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
    r(count, key?.let { k -> { i: Any? -> k(i as Int) } }, { i: Any? -> contentType(i as Int) },
        lambdaOf(itemContent))
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, contentType: (T) -> Any? = { null },
                            itemContent: @Composable LazyItemScope.(item: T) -> Unit) {
    items(items.size, key?.let { k -> { i: Int -> k(items[i]) } }, { i: Int -> contentType(items[i]) }) { i ->
        itemContent(items[i])
    }
}
