/*
 * Serves a request either from cache alone or from the network, with at most one token refresh and
 * retry. An account-switch guard taken from the coroutine context is checked around each
 * suspending step, so the work stops once the active account changes. A cache-entry marker in the
 * context makes the call cache-only. Otherwise fetchWithCache runs with the caller's account uuid
 * or the current token.
 */
package app.network

import app.support.AppUtil
import kotlin.coroutines.coroutineContext

internal suspend fun CachedApiClient.cachedRequestContinuation(
    allowCache: Boolean,
    method: String,
    normalizedUrl: String,
    candidateAccountUuid: String?,
    fetchAccount: Boolean,
    cacheKey: String?,
    allowDeduplicate: Int,
    block: ((java.time.Instant) -> Unit)?,
): String {
    val accountSwitchGuard = coroutineContext[AccountSwitchGuard.KEY as kotlin.coroutines.CoroutineContext.Key<AccountSwitchGuard>]
    accountSwitchGuard?.ensureAccountActive()
    // Deduplication is on only when caching is allowed and no network-entry marker is in the
    // context.
    val allowDedup = allowCache && coroutineContext[CacheKeys.networkEntryKey as kotlin.coroutines.CoroutineContext.Key<CacheKeys>] == null
    val timestampTracker = coroutineContext[TimestampTracker.typeKey as kotlin.coroutines.CoroutineContext.Key<TimestampTracker>]

    // Cache-only request: answer from the memory or disk cache, or fail.
    if (coroutineContext[CacheKeys.cacheEntryKey as kotlin.coroutines.CoroutineContext.Key<CacheKeys>] != null) {
        // Only deduplicated GET requests for cacheable feed paths that are not billing paths may
        // be answered from cache.
        if (method != "GET" || !allowDedup || AppUtil.isBillingPath(normalizedUrl) ||
            !AppUtil.isCacheableFeedPath(normalizedUrl)
        ) throw CacheUnavailableException()
        val scopeUid = sessionValueStore2.resolveValue() ?: throw CacheUnavailableException()
        val storekey = sessionValueStore.resolveValue()
        // A caller-supplied account uuid must equal the stored key, or the cache cannot answer for
        // it.
        if (candidateAccountUuid != null && candidateAccountUuid != storekey) {
            throw CacheUnavailableException()
        }
        readCache.setOwner(scopeUid)
        val mapKey = this.cacheKey(method, normalizedUrl, storekey)!!
        // Memory is tried first, then disk, and a miss in both throws CacheUnavailableException.
        val cached = memoryCache.lookup(mapKey)
            ?: readCache.read(normalizeUrl(normalizedUrl), scopeUid)
            ?: throw CacheUnavailableException()
        // If the scope changed during the read, the cached body belongs to another scope and is
        // refused.
        if (scopeUid != sessionValueStore2.resolveValue()) throw CacheUnavailableException()
        timestampTracker?.recordTimestamp(TimestampSource.Cache, cached.validatedAt)
        return cached.body
    }

    // When fetchAccount is false no token is sent, and the catch paths below then rethrow without
    // a refresh.
    var requestToken: String? = if (!fetchAccount) null
    else candidateAccountUuid ?: userStateStore.currentToken()
    accountSwitchGuard?.ensureAccountActive()
    try {
        return fetchWithCache(
            method,
            normalizedUrl,
            cacheKey,
            fetchAccount,
            requestToken,
            allowDeduplicate,
            allowDedup,
            timestampTracker,
            block,
        )
    } catch (error: ApiException2) {
        accountSwitchGuard?.ensureAccountActive()
        // A restricted-account error on a token this method resolved itself invalidates that token
        // and ends without a retry.
        if (fetchAccount && candidateAccountUuid == null &&
            AccountStatusChecker.isAccountRestricted(error)
        ) {
            userStateStore.invalidateToken(requestToken)
            throw error
        }
        // Only a 401 on a self-resolved token is refreshed; requests with an explicit account uuid
        // are never retried.
        if (error.code != 401 || !fetchAccount || candidateAccountUuid != null) throw error
        val refreshedToken = userStateStore.refreshToken(requestToken)
        val nextToken = refreshedToken.takeUnless { it.isNullOrBlank() }
        accountSwitchGuard?.ensureAccountActive()
        // A blank or unchanged refreshed token would repeat the failed credentials, so the
        // original error is thrown instead.
        if (nextToken == null || nextToken == requestToken) throw error
        try {
            return fetchWithCache(
                method,
                normalizedUrl,
                cacheKey,
                true,
                nextToken,
                allowDeduplicate,
                allowDedup,
                timestampTracker,
                block,
            )
        } catch (retryError: ApiException2) {
            // If the retry fails with a 401 or a restriction, the new token is invalidated; the
            // error is rethrown either way.
            if (retryError.code == 401 ||
                AccountStatusChecker.isAccountRestricted(retryError)
            ) {
                userStateStore.invalidateToken(nextToken)
            }
            throw retryError
        }
    }
}
