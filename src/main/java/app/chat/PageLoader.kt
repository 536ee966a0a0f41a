/*
 * Runs page fetches one at a time and routes their results to caller callbacks. loadPage either
 * fetches a child page under a cached parent id or fetches the page directly. Both paths go
 * through fetchGuarded. fetchGuarded uses _pageMap as a single-slot lock holding the key being
 * loaded. It wraps each fetch in loadingCallback(true) and loadingCallback(false).
 */
package app.chat

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import network.ApiResult
import app.validation.Success
import app.validation.WrappedError

/**
 * Deduplicates concurrent page fetches and tracks which page is being loaded,
 * optionally under a known parent id.
 */
open class PageLoader(
    val store: FeedStore,
    val loadingCallback: (Boolean) -> Unit
) {
    /**
     * Uses a no-op loading callback.
     */
    constructor(store: FeedStore) : this(store, {})

    /**
     * Holds the key of the fetch in flight, or null when idle. Only one fetch of any key can run
     * at a time.
     */
    val _pageMap = MutableStateFlow<Long?>(null)
    val pageStore: StateFlow<Long?> = _pageMap.asStateFlow()

    suspend fun loadPageWithFallback(
        id: Long,
        parentId: Long? = null,
        onSuccess: (Any?) -> Unit,
        onUnknownFailure: (WrappedError) -> Unit
    ) {
        val onPage: (Any?) -> Unit = {}
        // onFailure is passed as null, so every error here reaches onUnknownFailure.
        fetchGuarded(id, { store.fetchChildPage(parentId, id, onPage) }, onSuccess, null, onUnknownFailure)
    }

    suspend fun loadPage(
        id: Long,
        parentId: Long? = null,
        onCachedSuccess: ((Any?) -> Unit)? = null,
        onSuccess: (Any?) -> Unit,
        onFailure: (() -> Unit)?,
        onUnknownFailure: (WrappedError) -> Unit
    ) {
        // A parent id cached for this page switches to the child-page fetch and replaces the
        // parentId argument.
        val cached = store.threads.parentIds.value[id]
        if (cached != null && onCachedSuccess != null) {
            loadPageWithFallback(id, cached, onCachedSuccess, onUnknownFailure)
        } else {
            // This path is also taken when a cached parent exists but onCachedSuccess is null.
            fetchGuarded(id, { store.fetchPage(id, parentId) }, onSuccess, onFailure, onUnknownFailure)
        }
    }

    suspend fun fetchGuarded(
        key: Long,
        fetch: suspend () -> ApiResult<*>,
        onSuccess: (Any?) -> Unit,
        onFailure: (() -> Unit)?,
        onUnknownFailure: (WrappedError) -> Unit
    ) {
        // Another page is already loading; drop this request.
        if (!_pageMap.compareAndSet(null, key)) return
        // A dropped request returns without calling any callback. For example, if key 7 is
        // loading, a call for key 5 returns silently.
        try {
            loadingCallback(true)
            when (val result = fetch()) {
                is Success -> onSuccess(result.data)
                is WrappedError -> {
                    // Errors the caller can skip go to onFailure when it is given.
                    if (onFailure != null &&
                        (isSilentError(result.code) || result.cause?.let { isCancellation(it) } == true)
                    ) {
                        onFailure()
                    } else {
                        onUnknownFailure(result)
                    }
                }
            }
        } finally {
            // Clearing in finally frees the slot even if fetch throws, so later loads are not
            // blocked.
            _pageMap.value = null
            loadingCallback(false)
        }
    }
}
