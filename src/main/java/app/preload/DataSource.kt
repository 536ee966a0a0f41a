package app.preload

/** Something loaded once at a priority; the continuation is passed by hand (SuspendTask variant 4). */
interface DataSource {
    fun load(priority: app.dispatch.Priority, continuation: Any?): Any?

    fun isLoaded(): Boolean
}
