package app.ui.compose

import app.ui.RequestHandler

/** The two handlers of an editable value: one while editing is enabled, one while it is not (SuspendTask variant 1). */
class EditHistory(@JvmField val enabledHandler: RequestHandler, @JvmField val disabledHandler: RequestHandler)
