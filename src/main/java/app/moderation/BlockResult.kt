package app.moderation

/** A block request's result: whether the block now holds. */
class BlockResult(@JvmField val applied: Boolean)
