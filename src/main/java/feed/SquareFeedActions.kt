// Lambda groups of the square feed page (FeedScreenKt) in package feed, written from their creation sites.
package feed

import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import app.square.FeedTab
import app.square.SquareViewModel
import app.square.composeIn
import kotlinx.coroutines.CoroutineScope

/** The follow button's label (its colour marks a followed author). */
class ColoredLabel(@JvmField val label: String, @JvmField val color: Long) : ge.Function2 {
  override fun invoke(composer: Any?, changed: Any?): Any? {
    composeIn(composer) { Text(label, color = Color(color.toULong())) }
    return Unit
  }
}

/** A header tab tap (kind 5): another tab is selected; the current one scrolls the feed back to the top. */
class TabSwitchAction(
  @JvmField val viewModel: SquareViewModel, @JvmField val scope: CoroutineScope, @JvmField val selectedTab: y0.u0_2,
  @JvmField val listState: y.r_2, @JvmField val kind: Int,
) : ge.c_2 {
  override fun b(p1: Any?): Any? {
    val tab = p1 as FeedTab
    if (selectedTab.value == tab) {
      listState.scrollTo(0, 0)
    } else {
      selectedTab.setValue(tab)
    }
    return Unit
  }
}
