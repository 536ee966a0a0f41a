/*
 * Turns mouse-wheel input into animated scrolling and also reads app assets, with each use set up
 * by its own constructor. The wheel path adds up a pointer event's scroll deltas and scales them.
 * If the Loader can scroll that way, it offers them to a channel. dispatchScroll then drains and
 * merges the queued deltas, feeds both axis velocity trackers, and runs the animation through
 * runScroll while busy is set. Afterwards it hands a final velocity to the stop callback.
 * awaitNextDelta lets the running animation pick up later deltas within a timeout. The untyped
 * fields are cast to what one constructor stored, so each method works only on an instance built
 * by the matching constructor.
 */
package app.asset

import android.content.res.AssetManager
import android.os.Build
import android.view.ViewConfiguration
import app.analytics.PointerChange
import app.analytics.PointerEventData
import app.animation.AnimationStates
import app.blocks.ScrollBlock
import app.callback.StopCallback
import app.dispatch.Actor
import app.dispatch.Canvas2
import app.dispatch.ChannelFactory
import app.dispatch.DynamicData
import app.geometry.OffsetValue
import app.input.ChannelPoll
import app.json.EventChannel
import app.json.SendFailure
import app.preload.FlingScope
import app.preload.ImageFile
import app.preload.Loader
import app.preload.ReorderCoroutine
import app.preload.ScrollAxis
import app.preload.ScrollTarget
import app.preload.StopScrollTask
import app.preload.isAtRest
import app.runtime.DrainBlock
import app.sequence.SequenceBuilders
import app.task.ResultTask
import app.ui.compose.ResumableLambda
import app.util.FloatPacking
import app.velocity.AxisVelocityTracker
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class ScrollFling {
    /**
     * Set only for the length of runScroll. onMouseWheel returns it when the event cannot scroll,
     * so wheel events count as handled while an animation runs.
     */
    @JvmField
    var busy: Boolean = false

    /**
     * Holds the Loader in the scrolling constructor and the Executor in the asset constructor.
     */
    @JvmField
    val owner: Any

    /**
     * Holds Canvas2 for scrolling, where it is read for its ViewConfiguration, and
     * AssetDiagnostics for assets.
     */
    @JvmField
    val config: Any

    @JvmField
    var name: Any? = null

    /**
     * Holds the EventChannel of wheel deltas for scrolling, or the File passed to the asset
     * constructor.
     */
    @JvmField
    val channel: Any

    /**
     * Holds the StopCallback for scrolling. For assets it holds a byte array chosen by API level,
     * or null below API 28.
     */
    @JvmField
    val payload: Serializable?

    @JvmField
    var actor: Any? = null

    /**
     * A DynamicData whose first tracker takes x samples and whose second takes y samples, as
     * addSample fills them.
     */
    @JvmField
    var tracker: Any? = null

    constructor(loader: Loader, canvas: Canvas2, onStop: StopCallback, actor: Actor) {
        owner = loader
        config = canvas
        payload = onStop
        this.actor = actor
        channel = ChannelFactory.create(Int.MAX_VALUE, 6, null)
        tracker = DynamicData(22)
    }

    /**
     * Converts the scalar delta to an offset on the Loader's axis and scrolls the scope's loader
     * by it. The offset that comes back is mapped through reverseOffset and deltaToFloat to a
     * scalar.
     */
    fun dispatchDelta(scope: FlingScope, delta: Float): Float {
        val scrolling = owner as Loader
        val offset = scrolling.toOffset(scrolling.reverseFloat(delta))
        val target = scope.loader
        return scrolling.deltaToFloat(scrolling.reverseOffset(target.performScroll(target.scrollScope, offset, 1)))
    }

    fun onMouseWheel(event: PointerEventData): Boolean {
        val configuration = (config as Canvas2).viewConfiguration as ViewConfiguration
        // Both factors are negated, so the summed wheel delta is flipped in sign on each axis as
        // well as scaled.
        val verticalFactor = -configuration.scaledVerticalScrollFactor
        val horizontalFactor = -configuration.scaledHorizontalScrollFactor
        val changes = event.changes
        var total = OffsetValue(0L)
        val size = changes.size
        var i = 0
        var packed: Long
        // Reads packed before the bound check so that, on exit, it holds the total of every
        // change's scrollDelta. For changes (0, 1) and (0, 2) it ends as (0, 3).
        while (true) {
            packed = total.packed
            if (i >= size) {
                break
            }
            val sum = OffsetValue.add(packed, changes[i].scrollDelta)
            total = OffsetValue(sum)
            i++
        }
        // Scale both axes by the platform scroll factors and pack them back into one value
        val x = Float.fromBits((packed shr 32).toInt()) * horizontalFactor
        val y = Float.fromBits((packed and 0xffffffffL).toInt()) * verticalFactor
        val delta = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        val scrolling = owner as Loader
        // Only the component along the Loader's axis decides. Zero means nothing to scroll, a
        // positive value needs forward room and a negative one needs backward room.
        val axis = scrolling.axisValue(scrolling.reverseOffset(delta))
        val canScroll = if (axis != 0f) {
            if (axis > 0f) scrolling.state.canScrollForward() else scrolling.state.canScrollBackward()
        } else {
            false
        }
        if (canScroll) {
            val last = changes.last() as PointerChange
            // The event counts as handled only if the channel accepts the delta. The last change's
            // uptime stamps it for the velocity trackers, and immediate starts false.
            return (channel as EventChannel).offer(ReorderCoroutine(delta, false, last.uptimeMillis)) !is SendFailure
        }
        return busy
    }

    /**
     * Returns null when the asset cannot be opened as a file descriptor, telling the diagnostics
     * first if the exception message mentions compression. Other IOExceptions propagate.
     */
    @Throws(IOException::class)
    fun openAsset(manager: AssetManager, path: String): FileInputStream? {
        try {
            return manager.openFd(path).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            if (message != null && message.contains("compressed")) {
                (config as AssetDiagnostics).reportCompressed()
            }
            return null
        }
    }

    /**
     * Hands a ResultTask carrying this instance, the code and the data to the owner Executor, so
     * it needs the asset constructor.
     */
    fun postResult(code: Int, data: Serializable?) {
        (owner as Executor).execute(ResultTask(this, code, data, 2))
    }

    /**
     * Splits the packed delta into x (high bits) and y (low bits) and records both with the same
     * timestamp.
     */
    fun addSample(delta: ReorderCoroutine) {
        val trackers = tracker as DynamicData
        val time = delta.timeMillis
        val value = delta.value
        (trackers.first as AxisVelocityTracker).addPoint(Float.fromBits((value shr 32).toInt()), time)
        (trackers.second as AxisVelocityTracker).addPoint(Float.fromBits((value and 0xffffffffL).toInt()), time)
    }

    /**
     * Keeps busy true while the ScrollBlock scope, and every child it starts, is still running.
     */
    suspend fun runScroll(scrolling: Loader, animation: ImageFile) {
        busy = true
        coroutineScope(ScrollBlock(scrolling, animation, null, 29))
        busy = false
    }

    constructor(manager: AssetManager, executor: Executor, diagnostics: AssetDiagnostics, name: String, file: File) {
        busy = false
        owner = executor
        config = diagnostics
        this.name = name
        channel = file
        // API 31 and up gets forApi31, API 28 to 30 gets forApi28, and anything lower leaves
        // payload null. API 29, for example, takes forApi28.
        val sdk = Build.VERSION.SDK_INT
        val version: ByteArray?
        if (sdk >= 31) {
            version = ProfileVersions.forApi31
        } else {
            version = when (sdk) {
                28, 29, 30 -> ProfileVersions.forApi28
                else -> null
            }
        }
        payload = version
    }

    companion object {
        /**
         * Starts a fling from the first delta. Once the animation returns, it launches the stop
         * task with a velocity.
         */
        @JvmStatic
        suspend fun dispatchScroll(
            logic: ScrollFling,
            scrolling: Loader,
            first: ReorderCoroutine,
            speed: Float,
            maxVelocity: Float
        ) {
            val deltaRef = Ref.ObjectRef<ReorderCoroutine>()
            deltaRef.element = first
            logic.addSample(first)
            // Fold in every delta that is already waiting in the channel
            val pending = combineAll(logic.channel as EventChannel)
            if (pending != null) {
                logic.addSample(pending)
                // The merged delta replaces first, so the animation starts from the whole backlog.
                deltaRef.element = deltaRef.element.merge(pending)
            }
            val target = Ref.FloatRef()
            // target is the scalar distance along the Loader's axis that the animation has to
            // cover.
            target.element = scrolling.deltaToFloat(scrolling.reverseOffset(deltaRef.element.value))
            // An at-rest distance ends here: no animation runs and the stop task is not launched.
            if (target.element.isAtRest) {
                return
            }
            val animationState = Ref.ObjectRef<Any?>()
            animationState.element = AnimationStates.create(0f, 0f, 30)
            val animation = ImageFile(target, animationState, deltaRef, speed, logic, maxVelocity, scrolling, null)
            // Suspends until the animation finishes. awaitNextDelta may replace deltaRef, target
            // and animationState meanwhile through the refs handed to ImageFile.
            logic.runScroll(scrolling, animation)

            val trackers = logic.tracker as DynamicData
            // Float.MAX_VALUE is passed as each tracker's limit, and the two results are packed as
            // x then y.
            var velocity = FloatPacking.pack(
                (trackers.first as AxisVelocityTracker).velocity(Float.MAX_VALUE),
                (trackers.second as AxisVelocityTracker).velocity(Float.MAX_VALUE)
            )
            if (velocity == 0L) {
                // No tracked velocity: derive one from the remaining delta
                val factor = Math.min(Math.abs(target.element) / 100, maxVelocity)
                val fallback = scrolling.reverseFloat(Math.signum(target.element)) * factor * 1000
                velocity = if (fallback == 0f) {
                    0L
                } else if (scrolling.orientation == ScrollAxis.Horizontal) {
                    FloatPacking.pack(fallback, 0f)
                } else {
                    FloatPacking.pack(0f, fallback)
                }
            }
            val callback = logic.payload as StopCallback
            val node = callback.receiver as ScrollTarget
            // Launched in the host scope of the callback's receiver; dispatchScroll returns
            // without waiting for it.
            node.host.scope().launch(block = StopScrollTask(node, velocity, null, 1))
        }

        @JvmStatic
        suspend fun awaitNextDelta(
            logic: ScrollFling,
            deltaRef: Ref.ObjectRef<ReorderCoroutine>,
            target: Ref.FloatRef,
            scrolling: Loader,
            animationState: Ref.ObjectRef<Any?>,
            timeoutMillis: Long
        ): Boolean {
            // A negative timeout returns false at once, without polling the channel.
            if (timeoutMillis < 0L) {
                return false
            }
            // withTimeoutOrNull yields null when no delta arrives in time, which returns false and
            // ends the wait.
            val next = withTimeoutOrNull(timeoutMillis, ResumableLambda(logic, null, 19)) as ReorderCoroutine?
            if (next != null) {
                val immediate = deltaRef.element.immediate
                val value = next.value
                val time = next.timeMillis
                // The new value and time replace the old ones, but the immediate flag is carried
                // over from the current delta.
                deltaRef.element = ReorderCoroutine(value, immediate, time)
                target.element = scrolling.axisValue(scrolling.reverseOffset(value))
                // A fresh animation state restarts from zero for the new distance.
                animationState.element = AnimationStates.create(0f, 0f, 30)
                logic.addSample(next)
                // True tells the caller to keep animating toward the new, non-resting distance.
                return !target.element.isAtRest
            }
            return false
        }

        /**
         * Merges every delta the DrainBlock sequence yields, left to right: for a, b, c it returns
         * a.merge(b).merge(c). It returns null if nothing is queued.
         */
        @JvmStatic
        fun combineAll(channel: EventChannel): ReorderCoroutine? {
            val source = ChannelPoll(18, channel)
            var sum: ReorderCoroutine? = null
            val iterator = SequenceBuilders.iterate(DrainBlock(source, null, 3))
            while (iterator.hasNext()) {
                var next = iterator.next() as ReorderCoroutine
                if (sum != null) {
                    next = sum.merge(next)
                }
                sum = next
            }
            return sum
        }
    }
}
