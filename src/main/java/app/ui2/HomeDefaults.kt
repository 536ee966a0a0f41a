package app.ui2

/** The home feed's scroll-to-top animation spec (SuspendTask variant 10). */
object HomeDefaults {
    @JvmField
    val config: androidx.compose.animation.core.AnimationSpec<Float> = androidx.compose.animation.core.spring()
}
