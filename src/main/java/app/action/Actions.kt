package app.action

// A component's interactions as app.deletion.ui.StageTask's indication collectors (kinds 0 and 7) read them: a start
// (press, hover, focus, drag) and the end that names it (its body).

interface StoreAction

/** A hover started. */
open class AddAction : StoreAction

/** A focus started. */
open class RemoveAction : StoreAction

/** A drag started. */
open class ClearAction : StoreAction

/** A press started (kind 7 animates it). */
open class OpenAction : StoreAction

/** A press on a presenter that handles presses itself (kind 7 hands it on). */
open class PinAction : StoreAction

/** The end of [body]: hover exit, unfocus, drag stop, press release or cancel. */
class ToggleAction(@JvmField val body: StoreAction) : StoreAction
class SelectAction(@JvmField val body: StoreAction) : StoreAction
class RemoveOneAction(@JvmField val body: StoreAction) : StoreAction
class RemoveItemAction(@JvmField val body: StoreAction) : StoreAction
class CloseAction(@JvmField val body: StoreAction) : StoreAction
class DismissAction(@JvmField val body: StoreAction) : StoreAction
