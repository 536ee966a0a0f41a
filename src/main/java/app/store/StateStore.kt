package app.store

/** A store whose current state is read (named by app.chat.ActionCoroutine kind 2; nothing creates one yet). */
interface StateStore {
    suspend fun readState(initial: Boolean): StoreState

    fun versionSource(): VersionSource
}

/** Where a store's current version is read. */
interface VersionSource {
    fun currentVersion(): Int
}

/** A store's state at [version]. */
open class StoreState(@JvmField val version: Int)

/** A read that failed at [version], with its [error]. */
class StoreReadError(version: Int, @JvmField val error: Throwable) : StoreState(version)
