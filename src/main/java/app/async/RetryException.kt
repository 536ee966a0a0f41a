@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.async

/** The exception a collector throws to end its collection early (the operator that owns it catches it). */
internal typealias RetryException = kotlinx.coroutines.flow.internal.AbortFlowException
