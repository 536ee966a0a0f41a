// Written from its one caller, app.chat.FeedRepository (an R8-merged class): the video frame processor's task queue.
package video

/** A frame processor: ended once its input stream ended. */
class FrameProcessor {
    @Volatile @JvmField var ended = false
}

object GlHelper {
    /** Waits for the GL commands issued so far (there is no GL context here). */
    @JvmStatic fun finish() {}
}

/** Kind 3: the processor's end-of-stream step. */
class ProcessorTask(private val processor: FrameProcessor, private val kind: Int) : Runnable {
    override fun run() {
        if (kind == 3) processor.ended = true
    }
}

/** Runs the processor's tasks one by one; a high-priority task goes first. */
class TaskQueue {
    private val tasks = java.util.ArrayDeque<Runnable>()

    @Synchronized
    fun submit(task: Runnable, highPriority: Boolean) {
        if (highPriority) tasks.addFirst(task) else tasks.addLast(task)
    }

    fun runAll() {
        while (true) (synchronized(this) { tasks.pollFirst() } ?: return).run()
    }
}
