package app.settings

import app.chat.FeedRepository
import app.home2.ContentResult
import app.home2.HomeChannel
import app.home2.HomeDiscoveryReadIdentity
import app.home2.HomeSnapshot
import app.search.SearchCriteria
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import mine.ChatApi

// SendVerificationCodeAction case 1 (the home feed; nothing in this build creates it) under the names it calls: the
// home part's feed is HomeFeedSource/MemberStatusFetcher over HomeRepositories, which a FeedRepository is not.

/** The identity of the cached feed reads: none kept for this source. */
internal fun ChatApi.currentIdentity(): HomeDiscoveryReadIdentity? = null

/** The cached feed snapshot for these filters: none kept for this source. */
@Suppress("UNUSED_PARAMETER")
internal fun ChatApi.cachedSnapshot(channel: HomeChannel, criteria: SearchCriteria, enabled: Boolean?, owner: Any?): HomeSnapshot? = null

@Suppress("UNUSED_PARAMETER")
internal fun MemberStatusFetcher(
    repository: FeedRepository, criteria: SearchCriteria, channel: HomeChannel, collector: FlowCollector<ContentResult>,
    recommended: Boolean, identity: HomeDiscoveryReadIdentity?, completion: Any?,
): suspend CoroutineScope.() -> Unit = {
    throw UnsupportedOperationException("the home feed loads through app.home2.HomeFeedSource, not a FeedRepository")
}
