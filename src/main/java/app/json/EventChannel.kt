package app.json

/** What offer gives back when the channel refuses a value. */
object SendFailure

/** An unlimited channel the wheel logic offers its deltas to and drains. */
open class EventChannel(capacity: Int) : channels.EventChannel(capacity, app.events.BufferOverflow.SUSPEND) {
    /** The value if sent, else SendFailure. */
    fun offer(value: Any?): Any? = if (trySend(value)) value else SendFailure
}
