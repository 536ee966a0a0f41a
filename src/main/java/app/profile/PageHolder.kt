package app.profile

/** The report sheet's selected reasons, the one being added, and where they are saved (named by app.chat.SuspendBlock's last case; nothing creates one yet). */
interface PageHolder {
    val selectedKeys: Set<String>
    val addedKey: String
    val repository: PageSettingsRepository
}

/** Saves a set of selected keys. */
interface PageSettingsRepository {
    suspend fun syncSettings(keys: Set<String>): Any?
}
