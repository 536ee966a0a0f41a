package app.userdetail

/** A block (or unblock) of [userId] that BlockManager runs for that user (OrderActionContinuation kind 2). */
class BlockToggle(val manager: BlockManager, val userId: Long, val blocked: Boolean)
