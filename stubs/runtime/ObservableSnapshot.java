// Stand-in for Compose runtime's MutableSnapshot under the renamed name runtime.ObservableSnapshot: observers and the
// state records it wrote (bookkeeping Compose tools read; unused here).
package runtime;

public abstract class ObservableSnapshot extends Snapshot {
    public scatter.ObserverSet observers;
    public Object stateRecords;
}
