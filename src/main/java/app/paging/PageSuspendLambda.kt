/*
 * A suspend callback that moves the pager one step: mode 0 moves backward, and any other mode
 * moves forward.
 */
package app.paging

class PageSuspendLambda(
    private val mode: Int,
    private val pager: Pager,
) : suspend () -> Unit {
  override suspend fun invoke() {
            when (this.mode) {
              0 -> {
this.pager.move(Direction.BACKWARD)
                return
              }
              else -> {
this.pager.move(Direction.FORWARD)
                return
              }
            }
          }
}
