// Minimal (wiring): a backend call's outcome as the first commit's follow flow reads it (MultiStateSuspendLambda state 3).
package result

sealed class ApiOutcome

class ApiSuccess(@JvmField val data: Any?) : ApiOutcome()

class ApiFailure(@JvmField val error: String?) : ApiOutcome()
