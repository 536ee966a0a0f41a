package app.download

/** A download's progress updates (ResumableLambda case 3 collects them mapped). */
class DownloadTracker(@JvmField val updates: kotlinx.coroutines.flow.Flow<Any?>)
