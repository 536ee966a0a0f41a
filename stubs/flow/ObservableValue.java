// Stand-in for kotlinx.coroutines.flow.StateFlow under the name flow.ObservableValue (same as ze.v0_2).
package flow;

public interface ObservableValue extends ze.v0_2 {
}
