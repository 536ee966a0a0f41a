package app.scheduler

/** A presenter's animation state: its bounds, its animator, the animated value, the pending interactions, the shown one. */
class SpringScheduler {
    @JvmField var bounded = true
    @JvmField var animator: Any? = null
    @JvmField var animatable: Any? = null
    @JvmField var actions: Any? = null
    @JvmField var current: Any? = null
}
