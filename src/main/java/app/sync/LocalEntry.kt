package app.sync

/** A key's entry while it is being fetched (its job), under the name app.deletion.ui.StageTask kind 2 uses. */
typealias LocalEntry = loader.Loading
