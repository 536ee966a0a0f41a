/*
 * Coil interceptor that loads absolute avatar URLs through account-scoped media levels. It picks a
 * primary level from the requested pixel size. It first probes the cache, without network, from
 * that level upward. It then asks the repository for a fetch URL and loads it, retrying once with
 * a forced refresh. If that still fails with a retryable error, it probes the smaller cached
 * levels. The account id is captured at the start and rechecked after each suspending step, so a
 * switch mid-load aborts with a CancellationException.
 */
package app.ui2

import app.ui.compose.AccountProvider
import coil.request.Interceptor
import coil.memory.MemoryCache
import coil.request.CachePolicy
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
import coil.size.Dimension
import media.isVisitorMediaRetryable
import kotlin.coroutines.cancellation.CancellationException

class AvatarLoader(
    repository: AccountProvider,
) : AvatarKeyGenerator(repository), Interceptor {
    override suspend fun intercept(chain: Interceptor.Chain): ImageResult {
        val request = chain.request
        val size = chain.size
        val rawUrl = request.data.toString()
        // Data that isn't an absolute URL goes down the chain unchanged, with no level or
        // cache-key handling.
        if (!isAbsoluteUrl(rawUrl)) {
            return chain.proceed(request)
        }

        val sizeDimensions = listOf(
            size.width,
            size.height,
        )
        // Only pixel dimensions count, so a size with no pixel dimension gives null and falls to
        // ORIGINAL.
        val targetWidth = sizeDimensions
            .filterIsInstance<Dimension.Pixels>()
            .maxOfOrNull { it.px }
        // Widths outside 1..1280 become null and map to ORIGINAL, so the 0 in the first range is
        // never hit. For example, 120 gives AVATAR, 400 gives CARD, 900 gives LARGE and 2000 gives
        // ORIGINAL.
        val primaryLevel = when (targetWidth?.takeIf { it in 1..1280 }) {
            null -> "ORIGINAL"
            in 0..MEDIA_LEVEL_AVATAR_MAX -> "AVATAR"
            in (MEDIA_LEVEL_AVATAR_MAX + 1)..MEDIA_LEVEL_CARD_MAX -> "CARD"
            else -> "LARGE"
        }
        // Captured once, so every later checkCurrentAccount compares against this value.
        val accountId = currentAccountId() as String
        // Transformed requests get distinct memory-cache extras: one fixed entry per
        // transformation index plus the size. For example, two transformations give
        // transformation:0, transformation:1 and transformationSize. An untransformed request uses
        // no extras.
        val transformationKeys: Map<String, String> = if (request.transformations.isEmpty()) {
            emptyMap()
        } else {
            buildMap {
                request.transformations.forEachIndexed { index, _ ->
                    put("transformation:$index", "visitor-avatar-blur-v1")
                }
                put("transformationSize", size.toString())
            }
        }
        val levels = listOf("AVATAR", "CARD", "LARGE", "ORIGINAL")
        val startIndex = levels.indexOf(primaryLevel)
        // Levels from the primary one upward, e.g. CARD gives CARD, LARGE, ORIGINAL.
        val levelChain = levels.drop(startIndex)
        // Carries the primary level's cache keys, and the network attempts below only swap in the
        // resolved URL as data.
        val primaryRequest = withMediaFetchCache(
            chain = chain,
            accountId = accountId,
            remoteUrl = rawUrl,
            transformationKeys = transformationKeys,
            level = primaryLevel,
        )
        // A cached hit at the primary or any larger level returns before the repository is
        // consulted.
        requestAvatarsInOrder(chain, accountId, rawUrl, transformationKeys, levelChain)?.let { return it }

        return try {
            // Any non-cancellation exception thrown in this block, including from the repository,
            // goes to the fallback in the second catch.
            val fetchUrl = repository.getAvatarImageUrl(
                remoteUrl = rawUrl,
                level = primaryLevel,
                forceRefresh = false,
            )
            checkCurrentAccount(accountId)
            val first = chain.proceed(primaryRequest.newBuilder().data(fetchUrl).build())
            checkCurrentAccount(accountId)
            if (first !is ErrorResult) {
                return first
            }

            val refreshedUrl = repository.getAvatarImageUrl(
                remoteUrl = rawUrl,
                level = primaryLevel,
                forceRefresh = true,
            )
            // Rechecked after each suspending call so a result resolved for a previous account is
            // never returned.
            checkCurrentAccount(accountId)
            // An unchanged URL would only fail again, so reuse the first result
            val refreshed = if (refreshedUrl == fetchUrl) {
                first
            } else {
                chain.proceed(primaryRequest.newBuilder().data(refreshedUrl).build())
            }
            checkCurrentAccount(accountId)
            if (refreshed !is ErrorResult) {
                return refreshed
            }

            // Here refreshed is an ErrorResult, so its throwable decides whether smaller levels
            // are tried.
            fallbackAvatarRequest(
                levels = levels,
                startIndex = startIndex,
                defaultRequest = primaryRequest,
                chain = chain,
                accountId = accountId,
                rawUrl = rawUrl,
                transformationKeys = transformationKeys,
                throwable = refreshed.throwable,
            )
        } catch (error: CancellationException) {
            // Rethrown so cancellation, including an account switch, is never turned into a
            // fallback load.
            throw error
        } catch (error: Exception) {
            fallbackAvatarRequest(
                levels = levels,
                startIndex = startIndex,
                defaultRequest = primaryRequest,
                chain = chain,
                accountId = accountId,
                rawUrl = rawUrl,
                transformationKeys = transformationKeys,
                throwable = error,
            )
        }
    }

    private fun currentAccountId() = repository.currentAccountFlow.stateValue

    private fun checkCurrentAccount(accountId: String) {
        // The CancellationException propagates through intercept's catch that rethrows
        // cancellations.
        if (currentAccountId() != accountId) {
            throw CancellationException("账号已切换")
        }
    }

    // Cache keys are scoped by account, source URL and media level
    private fun withMediaFetchCache(
        chain: Interceptor.Chain,
        accountId: String,
        remoteUrl: String,
        transformationKeys: Map<String, String>,
        level: String,
    ): ImageRequest {
        val builder = chain.request.newBuilder()
        // The memory key includes the transformation extras while the disk key doesn't, so
        // transformed and plain requests share one disk entry per account, URL key and level.
        builder.memoryCacheKey(MemoryCache.Key("public:$accountId:${urlKey(remoteUrl)}:$level", transformationKeys))
        builder.diskCacheKey("public:$accountId:${urlKey(remoteUrl)}:$level")
        return builder.build()
    }

    private suspend fun requestAvatarsInOrder(
        chain: Interceptor.Chain,
        accountId: String,
        rawUrl: String,
        transformationKeys: Map<String, String>,
        levels: List<String>,
    ): SuccessResult? {
        // Probes each level in the given order and returns the first SuccessResult. The account is
        // checked after every probe, and null means no level was cached.
        levels.forEach { level ->
            val levelRequest = withMediaFetchCache(
                chain = chain,
                accountId = accountId,
                remoteUrl = rawUrl,
                transformationKeys = transformationKeys,
                level = level,
            )
            // The network is disabled so only a cached entry can satisfy this probe.
            val response = chain.proceed(levelRequest.newBuilder().networkCachePolicy(CachePolicy.DISABLED).build()
            )
            checkCurrentAccount(accountId)
            if (response is SuccessResult) return response
        }
        return null
    }

    private suspend fun fallbackAvatarRequest(
        levels: List<String>,
        startIndex: Int,
        defaultRequest: ImageRequest,
        chain: Interceptor.Chain,
        accountId: String,
        rawUrl: String,
        transformationKeys: Map<String, String>,
        throwable: Throwable,
    ): ImageResult {
        // Non-retryable failures return at once, reported against the primary request.
        if (!throwable.isVisitorMediaRetryable()) {
            return ErrorResult(null, defaultRequest, throwable)
        }
        // Try the smaller levels, nearest first
        requestAvatarsInOrder(
            chain = chain,
            accountId = accountId,
            rawUrl = rawUrl,
            transformationKeys = transformationKeys,
            levels = levels.take(startIndex).reversed(),
        )?.let { return it }
        // Reached when no smaller level is cached. For example, primary LARGE (index 2) probes
        // CARD then AVATAR, while primary AVATAR (index 0) probes nothing.
        return ErrorResult(null, defaultRequest, throwable)
    }

    companion object {
        /**
         * The avatar fetch as an older compiled continuation frame (LoadContinuation) re-enters it: every argument is
         * null there and the frame holds the state; nothing creates that frame, so there is nothing to resume.
         */
        @JvmStatic
        suspend fun fetch(owner: Any?, chain: Any?, accountId: Any?, rawUrl: Any?, keys: Any?, levels: Any?): Any? = null

        /**
         * Thresholds for the level choice: widths up to 160 map to AVATAR, 161 to 640 to CARD, and
         * 641 to 1280 to LARGE.
         */
        private const val MEDIA_LEVEL_AVATAR_MAX: Int = 160
        private const val MEDIA_LEVEL_CARD_MAX: Int = 640
    }
}
