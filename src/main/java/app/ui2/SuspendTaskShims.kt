package app.ui2

import app.home2.DiscoveryExposureReporter
import app.home2.HomeUiState
import app.home2.PaginationController

// Names SuspendTask reads on the home classes as their owners wrote them (a member of the same name wins).

/** The exposure flush (variant 8): the controller's reporter posts (sessionRef, userIds). */
internal val PaginationController.loader: DiscoveryExposureReporter get() = reporter

internal fun DiscoveryExposureReporter.load(sessionRef: String, userIds: List<*>, continuation: Any?): Any? =
    invoke(sessionRef, userIds, continuation)

/** Variant 10: the scroll-to-top request is the first-page reload generation; the feed type the selected tab. */
internal val HomeUiState.scrollToTopRequest: Long get() = firstPageReloadGeneration

internal val HomeUiState.feedType: String? get() = selectedTabKey
