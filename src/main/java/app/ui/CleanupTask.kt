package app.ui

/** The step run on each value of the busy flag once a source has loaded (SuspendTask variant 4); nothing to clean up here. */
class CleanupTask(@JvmField val source: app.preload.DataSource, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(busy: Any?) {}
}
