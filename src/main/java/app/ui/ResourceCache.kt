// Minimal (wiring; package app.ui is shared-ui's): the dress-card repositories' in-memory cache under the name
// app.framecache.CacheCleanupContinuation kind 10 clears.
package app.ui

typealias ResourceCache = app.cytero.ResourceCache<*>
