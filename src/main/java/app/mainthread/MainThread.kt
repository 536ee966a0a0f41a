/*
 * Keeps main-thread helpers in a companion object. On first use it tries to build an asynchronous
 * Handler on the main Looper, and runCatching turns any failure into null.
 */
package app.mainthread

import android.os.Handler
import android.os.Looper
import android.view.Choreographer

abstract class MainThread {
    companion object {
        val zero = 0

        init {
            val handler = runCatching {
                ChatAssistConfig(createAsyncHandler(Looper.getMainLooper()))
            }.getOrNull()
        }

        // Handler.createAsync is looked up reflectively
        fun createAsyncHandler(looper: Looper): Handler =
            Handler::class.java.getDeclaredMethod(
                "createAsync",
                Looper::class.java
            ).invoke(
                null,
                looper
            ) as Handler

        /**
         * Volatile makes a write from one thread visible to readers on other threads.
         */
        @Volatile
        private var choreographer: Choreographer? = null
    }
}
