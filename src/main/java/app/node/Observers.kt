package app.node

import app.presenter.Presenter

/** Marks a presenter for redrawing (app.deletion.ui.StageTask kind 7, when its scheduler is made). */
object Observers {
    fun invalidate(presenter: Presenter) = presenter.invalidate()
}
