package app.chat

import repository.ItemRepository

/** A list refresh of [repository] for [id] under [parentId] (PageLoader2 kind 1). */
class RefreshRequest(
    @JvmField val repository: ItemRepository,
    @JvmField val id: Long,
    @JvmField val parentId: Long?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
)
