// Rows of the square list that the compiled SquareScreenContent adds but the first commit does not define; written
// from that creation site.
package app.square

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** The square list's fixed rows. */
object ComposableLambdaSingleton {
  /** The row between the topic tags and the post rows: a gap. */
  @JvmField val staticItem: g1.e_2 = g1.e_2(-11, { _: Any?, _: Any?, _: Any? -> Unit }, false)
}

/**
 * SquareScreenContent's post row at an index: the post's author and text (a tap opens it, through onOpen) and its
 * actions, each calling the row's callback of that name with the post; a selected post is the one in selection.
 */
class SquarePostListContent(
  @JvmField val posts: List<*>, @JvmField val uiState: SquareUiState, @JvmField val topicId: Long?,
  @JvmField val onLike: ge.Function1, @JvmField val onSelect: ge.Function1, @JvmField val selection: y0.u0_2,
  @JvmField val onMore: ge.Function1, @JvmField val onShare: ge.Function1, @JvmField val onOpen: ge.Function1,
  @JvmField val onReport: ge.Function1, @JvmField val onBlock: ge.Function1, @JvmField val items: List<*>,
) : ge.Function4 {
  override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
    val post = posts[(p2 as Number).toInt()] as? SquarePost ?: return Unit
    composeIn(p3) {
      Column(Modifier.fillMaxWidth().clickable { onOpen.invoke(post) }.testTag("square.post.${post.id}")) {
        Text(post.authorName.orEmpty())
        Text(post.content.orEmpty())
        Row(Modifier.fillMaxWidth()) {
          Text("赞", Modifier.clickable { onLike.invoke(post) })
          Text(if (selection.value == post.id) "已选" else "选择", Modifier.clickable { onSelect.invoke(post) })
          Text("分享", Modifier.clickable { onShare.invoke(post) })
          Text("举报", Modifier.clickable { onReport.invoke(post) })
          Text("拉黑", Modifier.clickable { onBlock.invoke(post) })
          Text("更多", Modifier.clickable { onMore.invoke(post) })
        }
      }
    }
    return Unit
  }
}
