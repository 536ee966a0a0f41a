package app.dispatch

/** What runs the wheel logic's events (not read by it). */
interface Actor

/** The view configuration the wheel logic reads its scroll factors from (an android.view.ViewConfiguration). */
class Canvas2(@JvmField val viewConfiguration: Any)

/** The wheel logic's delta channel: unlimited, dropping nothing. */
object ChannelFactory {
    @JvmStatic
    fun create(capacity: Int, mask: Int, overflow: Any?): app.json.EventChannel = app.json.EventChannel(capacity)
}

/** One velocity tracker per axis (first x, second y). */
class DynamicData(kind: Int) {
    @JvmField val first: Any = app.velocity.AxisVelocityTracker()
    @JvmField val second: Any = app.velocity.AxisVelocityTracker()
}
