package app.chat

import kotlinx.coroutines.Job
import scroll.ContentScroller
import scroll.ScrollAnimation
import scroll.ScrollSession

/** One frame of a content scroll animation in [session] under [job] (PageLoader2 kind 4). */
class FrameStep(
    @JvmField val scroller: ContentScroller,
    @JvmField val animation: ScrollAnimation,
    @JvmField val job: Job,
    @JvmField val session: ScrollSession,
)
