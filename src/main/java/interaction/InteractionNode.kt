package interaction

/** An interaction's start and end hooks (app.ui.compose.CoroutineTask 25 runs the end whatever happens). */
class InteractionNode(@JvmField val onStart: Start?, @JvmField val onEnd: End?) {
    fun interface Start {
        fun execute()
    }

    fun interface End {
        fun finish()
    }
}
