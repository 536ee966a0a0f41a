// The publish form's topic row (FeedScreenKt.PublishForm), written from its creation site.
package publish

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer
import app.square.FeedScreenKt
import app.square.SquareTopic

/** One chip per topic; a chip is selected when its id is among [selected] and is locked while submitting. */
class TopicPickerContent(
  @JvmField val topics: List<*>, @JvmField val selected: Set<*>, @JvmField val submitting: Boolean, @JvmField val onToggle: ge.c_2,
) : ge.c_2 {
  override fun b(p1: Any?): Any? {
    (p1 as LazyListScope).items(topics.filterIsInstance<SquareTopic>(), key = { it.id }) { topic ->
      val isSelected = selected.contains(topic.id) || selected.contains(topic.id.toString())
      FeedScreenKt.TopicChip(topic, isSelected, !submitting, ge.a_2.of({ onToggle.b(topic.id); Unit }), currentComposer as y0.p_2, 0)
    }
    return Unit
  }
}
