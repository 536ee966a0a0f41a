package app.network

import app.validation.Result2

/** A request that, when [force] is set, skips the read cache (Retry.run under the name the post editor calls). */
suspend fun <T> requestWithRetry(force: Boolean, fetch: suspend () -> Result2<T>): Result2<T> = Retry.run(force, fetch)
