package app.preferences

/** Read access to the settings data store's values (app.deletion.ui.StageTask kind 6). */
typealias PrefsReader = androidx.datastore.preferences.core.Preferences
