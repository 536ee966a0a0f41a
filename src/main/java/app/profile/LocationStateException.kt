package app.profile

/** A location that was stored but can't be used (no city recognised); its message is shown as is. */
class LocationStateException(message: String) : IllegalStateException(message)
