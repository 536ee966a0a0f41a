package loader

/** A fetched resource. */
class Resource(@JvmField val value: Any?)

/** An entry being fetched by [job]. */
class Loading(@JvmField val job: Any?)

/** An entry fetched. */
class Loaded(@JvmField val resource: Resource)

typealias ResourceCache = app.sync.SyncSession
typealias ResourceKey = app.sync.RemoteKey
