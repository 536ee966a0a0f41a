package app.preload

/** A value preloaded for display: its state, detail, cache and eviction (named by app.chat.SocialApiCall's runPreload; nothing creates one yet). */
interface Preload {
    val state: runtime.MutableState
    val detail: runtime.MutableState
    val cache: PreloadCache
    val cacheSyncer: PreloadCacheSyncer

    fun metrics(): PreloadMetrics

    fun evict(value: Any?)
}

/** Measures a value into a cache entry. */
interface PreloadMetrics {
    fun measure(value: Any?): Any?
}

/** Where measured entries go, with the snapshot they belong to. */
interface PreloadCache {
    fun push(entry: Any?, snapshot: Any?)
}

/** Gives the cache's current snapshot. */
interface PreloadCacheSyncer {
    fun snapshot(): Any?
}

/** Runs [block] on what [source] gives. */
suspend fun runWithSnapshot(source: () -> Any?, block: suspend (Any?) -> Unit) = block(source())
