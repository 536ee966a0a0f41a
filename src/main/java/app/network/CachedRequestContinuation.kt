package app.network

import kotlin.coroutines.coroutineContext

suspend fun CachedApiClient.cachedRequestContinuation(
    allowCache: Boolean,
    method: String,
    normalizedUrl: String,
    candidateAccountUuid: String?,
    fetchAccount: Boolean,
    cacheKey: String,
    allowDeduplicate: Int,
    block: suspend () -> Any?,
): Any? {
    val accountSwitchGuard = coroutineContext[AccountSwitchGuard.DIFF_CALLBACK]
    accountSwitchGuard?.ensureAccountActive()
    // Deduplication is off when a network entry key is already in the coroutine context.
    val allowDedup = allowCache && coroutineContext[CacheKeys.networkEntryKey] == null
    val timestampTracker = coroutineContext[TimestampTracker.typeKey]

    // Cache-only request: answer from the memory or disk cache, or fail.
    if (coroutineContext[CacheKeys.cacheEntryKey] != null) {
        if (method != "GET" || !allowDedup || AppUtil.isBillingPath(normalizedUrl) ||
            !AppUtil.isCacheableFeedPath(normalizedUrl)
        ) throw CacheUnavailableException()
        val scopeUid = tokenSource.resolveValue() as String? ?: throw CacheUnavailableException()
        val storekey = accountStore.resolveValue() as String?
        if (candidateAccountUuid != null && candidateAccountUuid != storekey) {
            throw CacheUnavailableException()
        }
        responseStore.setOwner(scopeUid)
        val mapKey = this.cacheKey(method, normalizedUrl, storekey)!!
        val cached = memoryCache.getCachedResponse(mapKey)
            ?: responseStore.read(normalizeUrl(normalizedUrl), scopeUid)
            ?: throw CacheUnavailableException()
        // The token is read again after the lookup; if it changed in between, the cached body is
        // not returned.
        if (scopeUid != tokenSource.resolveValue()) throw CacheUnavailableException()
        timestampTracker?.recordTimestamp(TimestampSource.Cache, cached.validatedAt)
        return cached.body
    }

    var requestToken: String? = if (!fetchAccount) null
    else candidateAccountUuid ?: sessionScope.currentToken()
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
        // A restricted account on the session token is not retried. That token is invalidated
        // first.
        if (fetchAccount && candidateAccountUuid == null &&
            AccountStatusChecker.isAccountRestricted(error)
        ) {
            sessionScope.invalidateToken(requestToken)
            throw error
        }
        if (error.code != 401 || !fetchAccount || candidateAccountUuid != null) throw error
        val refreshedToken = sessionScope.refreshToken(requestToken) as String?
        val nextToken = refreshedToken.takeUnless { it.isNullOrBlank() }
        accountSwitchGuard?.ensureAccountActive()
        // Retry once only, with a non-blank token that differs from the one that failed.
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
            // A second 401 or a restriction drops the refreshed token too. The error is rethrown
            // either way.
            if (retryError.code == 401 ||
                AccountStatusChecker.isAccountRestricted(retryError)
            ) {
                sessionScope.invalidateToken(nextToken)
            }
            throw retryError
        }
    }
}
