/*
 * Wraps an avatar URL lookup as a suspend function of a coroutine scope, asking the client's
 * account provider for the ORIGINAL level and forcing a refresh only when mode is 0.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope

class AvatarFetchContinuation(
    private val mode: Int,
    private val client: ChatDataSource,
    private val avatarKey: String,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val accountProvider = client.accountProvider

        return accountProvider.getAvatarImageUrl(
            remoteUrl = avatarKey,
            level = "ORIGINAL",
            forceRefresh = mode == 0,
        )
    }
}
