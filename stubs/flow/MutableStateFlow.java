// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateFlow; every state flow made here
// (ze.StateFlowImpl, ze.x0_2) carries all of this family's state-flow names.
package flow;

public interface MutableStateFlow extends compose.StateFlowHolder, ObservableValue {
}
