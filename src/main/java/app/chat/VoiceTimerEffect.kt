package app.chat

import app.animation.ValueGetter
import app.geometry.FloatBits
import kotlinx.coroutines.CoroutineScope

/** Kind 10: animates a packed value to its target (app.deletion.ui.StageTask kind 4 launches it). */
class VoiceTimerEffect(
    private val getter: ValueGetter,
    private val target: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = getter.animateTo(FloatBits(target))
}
