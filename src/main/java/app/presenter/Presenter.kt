/*
 * Base for press indications: it keeps a ready flag, the presses waiting to be handled, an
 * optional scheduler and animator, and a bounded flag, all public and mutable. Transitions holds
 * one shared default spec.
 */
package app.presenter

import app.action.StoreAction
import app.animation.AnimSpec
import app.animation.EasingDefaults
import app.scheduler.SpringScheduler

/** A component's indication (app.deletion.ui.StageTask kind 7): presses it handles, and its animation scheduler. */
abstract class Presenter {
    @JvmField var isReady = false
    @JvmField val pendingPresses = ArrayList<StoreAction>()
    @JvmField var scheduler: SpringScheduler? = null
    @JvmField var bounded = true
    @JvmField var animator: Any? = null

    abstract fun handlePress(action: StoreAction)
    abstract fun invalidate()
}

object Transitions {
    @JvmField val defaultSpec = AnimSpec(15, 0, EasingDefaults.standard)
}
