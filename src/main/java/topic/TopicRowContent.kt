// The square's topic row (FeedScreenKt.TagList), written from its creation site.
package topic

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer
import app.square.FeedScreenKt
import app.square.SquareTopic

/** Kind 1: one topic card per topic; a tap opens the topic (by id). */
class TopicRowContent(@JvmField val kind: Int, @JvmField val onTopicClick: ge.c_2, @JvmField val topics: List<*>) : ge.Function1 {
  override fun b(p1: Any?): Any? {
    (p1 as LazyListScope).items(topics.filterIsInstance<SquareTopic>(), key = { it.id }) { topic ->
      FeedScreenKt.TopicCard(topic, ge.a_2.of({ onTopicClick.b(topic.id); Unit }), currentComposer as y0.p_2, 0)
    }
    return Unit
  }
}
