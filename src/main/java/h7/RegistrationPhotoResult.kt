package h7

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.onboarding.ImageSaveCoroutine
import app.onboarding.PhotoDraftStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 3: the registration photo picker's result. The picked images are stored in the photo draft
 * from the slot the user tapped on; failures show in the photo status line.
 */
class p_2(
    private val scope: CoroutineScope, private val pendingSlot: Any?, private val status: Any?, private val error: Any?,
    private val uploading: Any?, private val context: Context, private val store: PhotoDraftStore, @JvmField val kind: Int,
) : ge.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(result: Any?): Any? {
        val uris = (result as? List<*>)?.filterIsInstance<Uri>().orEmpty()
        if (uris.isNotEmpty()) {
            (uploading as MutableState<Boolean>).value = true
            scope.launch {
                ImageSaveCoroutine(uris, context, store, pendingSlot as MutableState<Int>, status as MutableState<String?>,
                    uploading as MutableState<Boolean>)
            }
        }
        return td.o_2.a
    }
}
