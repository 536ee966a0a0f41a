package app.update

/** Why an update check runs (the About page's check is MANUAL). */
typealias CheckSource = UpdateTrigger
