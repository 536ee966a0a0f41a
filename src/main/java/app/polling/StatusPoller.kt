package app.polling

/** Something checked again once a minute while its screen is resumed (app.settings.MediaUiHelper kinds 10, 11). */
interface StatusPoller {
    suspend fun poll()
}
