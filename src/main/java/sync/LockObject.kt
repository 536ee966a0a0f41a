// Written from its one caller, app.chat.FeedRepository (an R8-merged class): the view-model provider's lock.
package sync

/** An object to synchronize on. */
class LockObject
