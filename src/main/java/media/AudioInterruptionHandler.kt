// A pending value as app.ui.compose.FollowCoroutine.clearActionState names it (the press not yet released).
package media

class AudioInterruptionHandler<T>(@JvmField var value: T)
