package app

/** What a Tracker follows (SuspendTask variant 6). */
open class AttrRenderer
