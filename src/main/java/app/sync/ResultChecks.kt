package app.sync

/** Rethrows the failure a state machine was resumed with (kotlin.ResultKt.throwOnFailure). */
fun throwOnFailure(result: Any?) = je.a_2.T(result)
