/*
 * Sends each cached session's pending exposure ids in delayed, batched reports, then schedules the
 * next run. run checks PaginationController's generation and key before it starts. It then walks a
 * snapshot of the sessions, sends pending ids fifty at a time under an AccountSwitchGuard, and
 * drops sessions that are too old or that get a client-error response. The finally block updates
 * loading, loadJob and retryDelay only while no newer generation exists.
 */
package app.home2

import app.network.AccountSwitchGuard
import app.network.ApiException2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class ExposureFlushJob(
  private val delayMs: Long,
  private val generation: Long,
  private val cache: PaginationController,
  @Suppress("UNUSED_PARAMETER") completion: Any?,
) : ge.Function2 {
  /** Runs as a launched coroutine's block (scope, continuation). */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: Any?): Any? =
    (ExposureFlushJob::run as Function2<ExposureFlushJob, Continuation<Unit>, Any?>).invoke(this, continuation as Continuation<Unit>)

  suspend fun run() {
    delay(delayMs)
    // These returns come before loading is set, so a run that has been superseded exits without
    // touching shared state.
    if (generation != cache.generation) return
    if (!cache.updateKeyIfChanged()) return
    cache.loading = true
    var failed = false
    try {
      // Iterate over a snapshot so sessions can be removed while flushing
      val iterator = cache.sessions.toMap().entries.iterator()
      while (iterator.hasNext()) {
        val entry = iterator.next()
        val key = entry.key as String
        val state = entry.value as Session
        val now = (cache.keyFactory.invoke() as Number).toLong()
        // 15 * 60 * 1000 is 900,000 ms, so a session created fifteen or more minutes before the
        // keyFactory value is dropped along with any pending ids.
        if (now - state.createdAt >= 15 * 60 * 1000) {
          cache.sessions.remove(key)
          cache.rememberRecent(key)
          continue
        }
        while (state.pending.isNotEmpty()) {
          val batch = state.pending.take(50)
          val sentKey = cache.currentKey
          try {
            withContext(AccountSwitchGuard { generation == cache.generation && cache.keyProvider.invoke() == sentKey }) {
              // The reporter is a Java suspend function (sessionRef, userIds, continuation).
              suspendCoroutineUninterceptedOrReturn<Any?> { cont -> cache.reporter.invoke(key, batch, cont) }
            }
            // A newer flush or an account switch makes this run obsolete
            if (generation != cache.generation || cache.keyProvider.invoke() != sentKey) return
            // The batch is removed by value, so duplicate copies of the sent ids also leave
            // pending.
            state.pending.removeAll(batch.toSet())
            cache.retryDelay = 2_000L
          } catch (e: CancellationException) {
            throw e
          } catch (e: Exception) {
            // These statuses drop only this session and leave failed unset, so the remaining
            // sessions are still flushed.
            if (e is ApiException2 && e.code in setOf(400, 401, 403, 404, 409, 410)) {
              cache.sessions.remove(key)
              cache.rememberRecent(key)
            } else {
              failed = true
              Logger.getLogger("HomeExposure").fine("推荐曝光暂未发送，稍后重试")
            }
            break
          }
        }
        if (failed) break
      }
    } finally {
      if (generation == cache.generation) {
        cache.loading = false
        cache.loadJob = null
        // Each failure doubles the backoff up to a cap: 2,000 → 4,000 → … → 32,000 → 60,000 ms. A
        // later successful batch resets it to 2,000.
        if (failed) cache.retryDelay = minOf(cache.retryDelay * 2, 60_000L)
        if (cache.keyProvider.invoke() == cache.currentKey) {
          cache.scheduleLoad(if (failed) cache.retryDelay else 2_000L)
        } else {
          cache.updateKeyIfChanged()
        }
      }
    }
  }
}
