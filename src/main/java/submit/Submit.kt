// A form that submits its text (app.ui.compose.CoroutineTask 4 and 5) and the decode step of case 18.
package submit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** Where a submitted text goes. */
open class SubmitTarget(@JvmField val key: String)

fun interface SubmitController {
    suspend fun submit(target: SubmitTarget, text: Any?)
}

/** The form's model: its state (a submitted text there is sent by the collector). */
class SubmitScreenModel(@JvmField val uiState: StateFlow<Any?>)

/**
 * Steps by kind: 28 compresses a bitmap to JPEG bytes (a Result2; run as a suspend block on a background context);
 * 9 tests whether a data store state is newer (by version) than the start state it holds.
 */
class SuspendTask(private val value: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = if (kind != 28) null else try {
        val bytes = java.io.ByteArrayOutputStream()
        (value as android.graphics.Bitmap).compress(android.graphics.Bitmap.CompressFormat.JPEG, 85, bytes)
        app.validation.Success(bytes.toByteArray())
    } catch (error: Exception) {
        app.validation.WrappedError("\u56fe\u7247\u5904\u7406\u5931\u8d25", error)
    }

    fun test(state: Any?): Boolean = ((state as? i4.r0)?.a ?: 0) > ((value as? i4.r0)?.a ?: 0)
}
