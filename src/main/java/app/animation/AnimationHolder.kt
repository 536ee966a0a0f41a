package app.animation

/** Holds an animation's running state (app.ui.compose.ResumableLambda case 0 springs it back to 0). */
class AnimationHolder(@JvmField val state: o.k_2)
