/*
 * Runs one of twelve small suspendable tasks against a single captured object, with caseIndex
 * choosing the task and fixing the type the object is cast to. Most branches do cleanup or reset
 * work, such as trimming a disk cache, clearing caches or firing callbacks, and return Unit.
 * Branches 4, 6 and 7 return a value instead. The instance itself is the coroutine block, so it
 * can be passed wherever a suspend (CoroutineScope) -> Any? is expected.
 */
package app.framecache

import android.app.Application
import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager
import androidx.compose.runtime.MutableState
import app.ui2.SharedServiceHolder
import app.ui2.VideoFrameCache
import app.cytero.CyteRoSubmitter
import app.cytero.SubmitState
import app.intercept.InterceptContinuation
import app.paging.Offset
import app.social.ServiceContainer
import app.textclassifier.ActionType
import app.textclassifier.TextClassifierState
import app.ui.ResourceCache
import coil.Coil
import coil.disk.DiskLruCache
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import okio.blackholeSink
import okio.buffer
import photopicker.PhotoPickerViewModel
import photopicker.decodeSampledBitmap

/**
 * Coroutine body shared by several call sites; [caseIndex] selects which one runs on [captured].
 */
class CacheCleanupContinuation(val captured: Any?, val caseIndex: Int) : suspend (CoroutineScope) -> Any? {
    /**
     * Delegates to the primary constructor, passing only captured and caseIndex.
     */
    constructor(captured: Any?, completion: Any?, caseIndex: Int) : this(captured, caseIndex)

    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        // Each branch casts captured to its own expected type, so a caseIndex paired with the
        // wrong object throws ClassCastException.
        return when (caseIndex) {
            0 -> {
                val cache = captured as DiskLruCache
                // Locking the cache's monitor keeps trimming and journal rewriting from
                // interleaving with other code that locks the same cache; an uninitialized or
                // closed cache is left untouched.
                synchronized(cache) {
                    if (!cache.initialized || cache.closed) return Unit
                    try {
                        cache.trimToSize()
                    } catch (ex: IOException) {
                        // A failed trim is recorded in a flag rather than propagated, and the
                        // journal check still runs.
                        cache.mostRecentTrimFailed = true
                    }
                    try {
                        // The journal is rewritten only after 2000 or more operations since the
                        // last rewrite, so 1999 skips it.
                        if (cache.operationsSinceRewrite >= 2000) {
                            cache.writeJournal()
                        }
                    } catch (exception: IOException) {
                        cache.mostRecentRebuildFailed = true
                        // After a failed rebuild, journal output goes to a blackhole sink, so
                        // later appends are discarded instead of throwing.
                        cache.journalWriter = blackholeSink().buffer()
                    }
                }
                Unit
            }
            1 -> {
                (captured as Function1<Boolean, Unit>).invoke(false)
                Unit
            }
            2 -> {
                val submitter = captured as CyteRoSubmitter
                // The reset applies only in the Accepted phase; every other phase is left as it
                // is.
                if (submitter.stateFlow.value.phase == SubmitState.Accepted) {
                    submitter.reset()
                }
                Unit
            }
            3 -> {
                (captured as Function0<Unit>).invoke()
                Unit
            }
            4 -> (captured as Offset).current()
            5 -> {
                (captured as ServiceContainer).flags.clear()
                Unit
            }
            6 -> {
                val viewModel = captured as PhotoPickerViewModel
                val application = viewModel.getApplication<Application>()
                // An edited URI mapped to the current preview id wins; otherwise the preview id
                // itself is parsed as the URI.
                val uri = Uri.parse(viewModel.editedUris()[viewModel.currentPreviewId()] ?: viewModel.currentPreviewId())
                decodeSampledBitmap(application, uri, 4096)
            }
            7 -> {
                val livedata = captured as TextClassifierState
                val context = livedata.context
                // 获取系统文本分类管理器
                val classificationManager = context.getSystemService(TextClassificationManager::class.java)!!
                // This string becomes the widget type of the classification context.
                val type = when (livedata.type) {
                    ActionType.EDITABLE -> "edittext"
                    ActionType.READONLY -> "textview"
                }
                val session = classificationManager.createTextClassificationSession(
                    TextClassificationContext.Builder(context.packageName, type).build()
                )
                // The new session is stored on the state and also returned as the result.
                livedata.session = session
                session
            }
            8 -> {
                val callbackState = captured as MutableState<((Boolean?) -> Unit)?>
                val callback = callbackState.value
                if (callback != null) {
                    // The callback receives null, not true or false, and an unset callback is
                    // skipped.
                    callback(null)
                }
                Unit
            }
            9 -> {
                val context = captured as Context
                val imageLoader = Coil.imageLoader(context.applicationContext)
                imageLoader.memoryCache?.clear()
                imageLoader.diskCache?.clear()

                val appContext = context.applicationContext
                VideoFrameCache.generation.incrementAndGet()
                VideoFrameCache.memoryCache.evictAll()
                val cacheDir = VideoFrameCache.cacheDir(appContext)
                // A failed directory deletion only logs a warning, and the remaining cleanup still
                // runs.
                if (cacheDir.exists() && !cacheDir.deleteRecursively()) {
                    Log.w("VideoFrameCache", "\u89c6\u9891\u9996\u5e27\u7f13\u5b58\u76ee\u5f55\u6e05\u7406\u5931\u8d25")
                }

                SharedServiceHolder.videoCache?.let { cache ->
                    for (key in cache.keys.toList()) {
                        cache.removeResource(key)
                    }
                }
                Unit
            }
            10 -> {
                (captured as ResourceCache).clear()
                Unit
            }
            else -> {
                // Any caseIndex not matched above lands here, including negative values.
                InterceptContinuation.release(captured as InterceptContinuation<*>)
                Unit
            }
        }
    }
}
