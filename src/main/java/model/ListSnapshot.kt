package model

/** A loaded list; refreshFailed when it is the old list kept after a failed refresh (named by app.chat.PageLoader2 kind 1). */
interface ListSnapshot {
    val refreshFailed: Boolean
}
