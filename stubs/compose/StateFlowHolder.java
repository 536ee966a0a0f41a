// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name compose.StateFlowHolder (same as app.state.StateFlowHolder).
package compose;

public interface StateFlowHolder extends app.state.StateFlowHolder {
}
