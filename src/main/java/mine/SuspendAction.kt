/*
 * A single suspend callback whose kind picks the action: 0 and 1 set a like flag through a
 * repository, and other kinds trigger a paging load. What each args position holds depends on
 * kind.
 */
package mine

import app.ui.layout.PagingSource
import e7.MomentRepository

class SuspendAction(
  private val kind: Int,
  private vararg val args: Any,
) : suspend (Any) -> Any? {
  override suspend fun invoke(arg: Any): Any? {
    return when (kind) {
      0 -> (args[0] as ProfileState).repository.setLiked(args[1] as Long, arg as Boolean)
      1 -> (args[0] as MomentRepository).likeMoment(args[1] as Long, arg as Boolean)
      else -> {
        val loader = (args[0] as PagingSource).loader
        // When args[2] is true, the id goes in the first load argument with 0 in the second; when
        // false, they swap.
        if (args[2] as Boolean) {
          loader.load(args[1] as Long, 0L)
        } else {
          loader.load(0L, args[1] as Long)
        }
        Unit
      }
    }
  }
}
