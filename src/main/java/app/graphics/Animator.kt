package app.graphics

/** What a presenter runs before it animates (app.deletion.ui.StageTask kind 7). */
fun interface Animator {
    operator fun invoke()
}
