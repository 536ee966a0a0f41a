package app.comment

/** A condition a flow's values must meet (app.deletion.ui.StageTask kind 11 stops at the first that does not). */
fun interface Predicate {
    fun test(value: Any?): Boolean
}
