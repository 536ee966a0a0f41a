package app.state

/** An int state (a version counter) under the name app.deletion.ui.StageTask kind 1 uses. */
typealias FlowHolder = y0.FlowHolder
