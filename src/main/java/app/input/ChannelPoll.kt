package app.input

/** Takes the next value already waiting in the wheel logic's channel, or null (kind 18). */
class ChannelPoll(private val kind: Int, private val channel: channels.EventChannel) : ge.Function0 {
    override fun invoke(): Any? = channel.channel.tryReceive().getOrNull()
}
