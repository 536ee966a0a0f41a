// Stand-in for a lazy list's state as the auto-scroll step reads it (invented name scrolling.Scheduler): its layout info's
// orientation and viewport size (packed ints: width low/high by orientation).
package scrolling

enum class Axis { Vertical, Horizontal }

class LayoutInfo(@JvmField val orientation: Axis, private val viewport: Long) {
    fun viewportSize(): Long = viewport
}

open class Scheduler(@JvmField var info: LayoutInfo = LayoutInfo(Axis.Vertical, 0L)) {
    fun layoutInfo(): LayoutInfo = info
}
