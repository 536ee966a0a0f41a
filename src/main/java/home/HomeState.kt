// Minimal (wiring; package home is home's): the home screen's state as MultiStateSuspendLambda state 5 reads it: the content client.
package home

class HomeState(@JvmField val client: Any?)
