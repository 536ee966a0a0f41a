// Minimal (wiring): a feedback form's model as app.async.StateMachineLambda kind 12 (send, refresh, toast) reads it.
package feedback

/** A one-shot toast: id, text, whether it is an error. */
class ToastEvent(@JvmField val id: Long, @JvmField val text: String, @JvmField val error: Boolean)

class FeedbackUiState(
    @JvmField val loaded: Boolean,
    @JvmField val sending: Boolean,
    @JvmField val notice: String?,
    @JvmField val draft: String?,
    @JvmField val error: String?,
    @JvmField val toast: ToastEvent?,
) {
    companion object {
        /** copy: a set mask bit i keeps field i as it was. */
        @JvmStatic
        fun copy(s: FeedbackUiState, loaded: Boolean, sending: Boolean, notice: String?, draft: String?, error: String?, toast: ToastEvent?, mask: Int) =
            FeedbackUiState(
                if (mask and 1 != 0) s.loaded else loaded,
                if (mask and 2 != 0) s.sending else sending,
                if (mask and 4 != 0) s.notice else notice,
                if (mask and 8 != 0) s.draft else draft,
                if (mask and 16 != 0) s.error else error,
                if (mask and 32 != 0) s.toast else toast,
            )
    }
}

/** Sends a feedback request; the continuation is passed by hand. */
fun interface FeedbackClient {
    fun send(request: Any?, continuation: Any?): Any?
}

class FeedbackViewModel(@JvmField val client: FeedbackClient, @JvmField val request: Any?, private val reload: suspend () -> Unit) {
    @JvmField val state: ze.x0_2 = ze.i_2.b(FeedbackUiState(false, false, null, null, null, null))
    @JvmField var eventCounter = 0L

    companion object {
        @JvmStatic
        fun refresh(viewModel: FeedbackViewModel, continuation: Any?): Any? = app.async.callSuspend(continuation) { viewModel.reload() }
    }
}
