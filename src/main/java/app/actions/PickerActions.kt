package app.actions

/** The photo picker's confirm action of the given kind (app.settings.MediaUiHelper kind 21 sets kind 6 once a photo decoded). */
class PickerActions(@JvmField val kind: Int)
