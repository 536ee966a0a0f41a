// The main-thread coroutine dispatcher MainThread's initializer builds over an async Handler (kotlinx's HandlerContext):
// blocks run on the handler's thread; no dispatch is needed when already on it.
package app.mainthread

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class ChatAssistConfig(@JvmField val handler: Handler) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Looper.myLooper() != handler.looper

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun toString(): String = "Main(" + handler + ")"
}
