package app.gesture

import app.pointer.PanScope
import kotlin.jvm.internal.Ref

/** A pan's resting offset (packed x/y; named by app.chat.HistoryClearCoroutine kind 3; nothing creates one yet). */
interface PanState {
    val offset: Long
}

/** What a pan's fling moves. */
interface PanController

/** One step of a pan's fling: the last offset seen is kept in [previous]. */
class FlingStep(
    @JvmField val panState: PanState,
    @JvmField val previous: Ref.LongRef,
    @JvmField val scope: PanScope,
    @JvmField val controller: PanController,
    @JvmField val velocity: Long,
)
