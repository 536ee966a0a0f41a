package app.ui2

import kotlinx.coroutines.CoroutineScope

/**
 * Resolves the url a private media request is read from, for the data source's account: kind 1 may reuse what is
 * known, kind 0 asks again (after a failed read).
 */
class TailCallEliminationIterator(
    private val source: AccountSwitchingDataSource,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String =
        source.accountProvider.getAvatarImageUrl(url, "ORIGINAL", kind == 0)
}
