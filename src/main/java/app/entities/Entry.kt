package app.entities

/** A stored entry (app.settings.MediaUiHelper kind 3 saves one). */
interface Entry {
    val id: String
}
