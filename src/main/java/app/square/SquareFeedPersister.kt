package app.square

/** Writes the square's feed snapshots to [store] until closed (SessionActionHandler kind 7 collects them). */
class SquareFeedPersister(@JvmField val store: SquareSnapshotRepository) {
    @Volatile
    @JvmField
    var closed = false
}
