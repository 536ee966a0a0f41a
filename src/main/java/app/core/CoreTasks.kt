package app.core

/** A suspend step whose continuation is passed by hand (ResumableLambda cases 10 and 24). */
fun interface SyncTask {
    fun run(continuation: Any?): Any?
}

/** Follows the app's stored settings (ResumableLambda case 20): gets each stored value while collected. */
open class SettingsObserver(@JvmField val appContext: Any?) {
    open fun onSettings(value: Any?) {}
}

/** The latest value of a flow mapped by a transform (ResumableLambda case 25): transformLatest's block. */
class TransformLambda(@JvmField val transform: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?)
