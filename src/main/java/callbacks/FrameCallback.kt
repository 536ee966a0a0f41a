package callbacks

import scroll.ContentScroller
import scroll.ScrollAnimation
import scroll.ScrollSpec

/** What a content scroll animation reports each frame to (app.chat.PageLoader2 kind 4). */
class FrameCallback(
    @JvmField val scroller: ContentScroller,
    @JvmField val animation: ScrollAnimation,
    @JvmField val spec: ScrollSpec,
    @JvmField val kind: Int,
)
